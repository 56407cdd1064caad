package zenvalin.example;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Runs F34 outside Minecraft, doing the host's part and no more. Forge's part lists a mod
 * container under the modId that META-INF/mods.toml declares and constructs the class whose @Mod
 * value is that id. The Mods list's part opens F34's config screen on the Mods list, sets the game
 * language from the argument, presses the copy button, prints what the clipboard holds, and
 * presses Done.
 */
public final class F34Example {
    private F34Example() {}

    public static void main(String[] args) throws Exception {
        Minecraft minecraft = Minecraft.getInstance();
        Screen modsList = new Screen(Component.translatable("mods_list.title")) {};
        Screen configScreen = openConfigScreen(loadMod(), modsList);
        minecraft.options.languageCode = args.length > 0 ? args[0] : "en_us";
        press(configScreen, "f34.config.copy_ai_prompt");
        System.out.println(minecraft.keyboardHandler.getClipboard());
        press(configScreen, "gui.done");
        if (minecraft.screen != modsList) {
            throw new IllegalStateException("Done did not return to the Mods list");
        }
    }

    /**
     * Forge's part: finds the mod that META-INF/mods.toml declares, lists its container and
     * constructs its @Mod class, then gives the container back.
     */
    public static ModContainer loadMod() throws Exception {
        URL modsToml = F34Example.class.getResource("/META-INF/mods.toml");
        String toml = new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8);
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml.substring(toml.indexOf("[[mods]]")));
        if (!modId.find()) {
            throw new IllegalStateException("META-INF/mods.toml declares no modId");
        }
        ModContainer container = new ModContainer(modId.group(1));
        ModList.setContainers(container);
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceFirst("\\.class$", "");
                Class<?> type = Class.forName(name, false, F34Example.class.getClassLoader());
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(container.getModId())) {
                    type.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext());
                    return container;
                }
            }
        }
        throw new IllegalStateException("no @Mod class for " + container.getModId());
    }

    /**
     * The Mods list's part: shows the Mods list, then the config screen that the mod's factory
     * builds on it.
     */
    public static Screen openConfigScreen(ModContainer container, Screen modsList) {
        Minecraft minecraft = Minecraft.getInstance();
        minecraft.setScreen(modsList);
        minecraft.setScreen(container.getExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class)
                .orElseThrow().screenFunction().apply(modsList));
        return minecraft.screen;
    }

    /**
     * Clicks the screen's button labelled with the translation key.
     */
    public static void press(Screen screen, String key) {
        screen.children().stream().filter(button -> button.getMessage().key().equals(key))
                .findFirst().orElseThrow().onPress();
    }
}
