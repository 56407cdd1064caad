package zenvalin.client;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/**
 * The config screen that the Mods list opens for F34. It offers the AI addon prompt in the game's
 * language for copying, and Done goes back to the screen it was opened from.
 */
public final class F34ConfigScreen extends Screen {
    private final Screen parent;

    public F34ConfigScreen(Screen parent) {
        super(Component.translatable("f34.config.title"));
        this.parent = parent;
    }

    @Override
    protected void init() {
        addRenderableWidget(Button.builder(Component.translatable("f34.config.copy_ai_prompt"), button ->
                minecraft.keyboardHandler.setClipboard(F34AddonAiPrompt.forLanguage(minecraft.options.languageCode))
        ).bounds(width / 2 - 100, height / 2 - 24, 200, 20).build());
        addRenderableWidget(Button.builder(Component.translatable("gui.done"), button -> onClose())
                .bounds(width / 2 - 100, height / 2 + 4, 200, 20).build());
    }

    @Override
    public void onClose() {
        minecraft.setScreen(parent);
    }
}
