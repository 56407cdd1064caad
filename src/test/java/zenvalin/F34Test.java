/*
 * Checks F34 as the host sees it: each test sets the shared Minecraft singleton or static ModList
 * state it needs, then drives the mod through its screens, buttons and resources.
 */
package zenvalin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;
import zenvalin.client.F34AddonAiPrompt;
import zenvalin.client.F34ConfigScreen;
import zenvalin.example.F34Example;

class F34Test {
    /**
     * Only the opening of each prompt is compared, so the rest of the text can change without
     * breaking these tests.
     */
    private static final String KOREAN_START = "당신은 Java와";
    private static final String ENGLISH_START = "You are an expert Java";

    @Test
    void configScreenFromTheModsListCopiesThePromptAndReturns() throws Exception {
        Minecraft minecraft = Minecraft.getInstance();
        Screen modsList = new Screen(Component.translatable("mods_list.title")) {};
        // loadMod lists a container for the modId in mods.toml and constructs the matching @Mod
        // class, and the config screen factory fetched here must have been registered on that
        // container.
        Screen configScreen = F34Example.openConfigScreen(F34Example.loadMod(), modsList);
        assertInstanceOf(F34ConfigScreen.class, configScreen);

        // Set after the screen opens, since the copy button reads the language only when it is
        // pressed.
        minecraft.options.languageCode = "ko_kr";
        F34Example.press(configScreen, "f34.config.copy_ai_prompt");
        assertTrue(minecraft.keyboardHandler.getClipboard().startsWith(KOREAN_START));

        F34Example.press(configScreen, "gui.done");
        // Done calls onClose, which shows the parent that the factory was given, so the very same
        // Mods list object must come back.
        assertSame(modsList, minecraft.screen);
    }

    @Test
    void withoutAContainerForF34NothingIsRegistered() {
        ModContainer other = new ModContainer("other");
        // Replaces any containers listed by an earlier test, so no container with F34's id is
        // listed when F34 is constructed.
        ModList.setContainers(other);
        new F34(new FMLJavaModLoadingContext());
        assertTrue(other.getExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class).isEmpty());
    }

    @Test
    void idIsInTheModsNamespace() {
        assertEquals("f34:settings", F34.id("settings").toString());
    }

    @Test
    void promptFollowsTheGameLanguage() {
        assertTrue(F34AddonAiPrompt.forLanguage("KO_KR").startsWith(KOREAN_START));
        // "KO_KR" matches Korean while a bare "ko" falls back to English, so the full code is
        // needed but its case is not; null also gives English.
        assertTrue(F34AddonAiPrompt.forLanguage("ko").startsWith(ENGLISH_START));
        assertTrue(F34AddonAiPrompt.forLanguage(null).startsWith(ENGLISH_START));
    }

    @Test
    void langFilesHoldTheScreensKeys() throws Exception {
        for (String language : new String[] {"en_us", "ko_kr"}) {
            String json = new String(F34Test.class.getResourceAsStream("/assets/f34/lang/" + language + ".json")
                    .readAllBytes(), StandardCharsets.UTF_8);
            // A substring check on the quoted keys rather than a JSON parse; the language argument
            // names the file that failed.
            assertTrue(json.contains("\"f34.config.title\"") && json.contains("\"f34.config.copy_ai_prompt\""), language);
        }
    }
}
