// Stand-in for Minecraft, the host: no registry serves it, so this holds only what F34 calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

/**
 * The game client: its options, its keyboard and clipboard, and the screen it shows.
 */
public final class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final Options options = new Options();
    public final KeyboardHandler keyboardHandler = new KeyboardHandler();
    /**
     * The screen shown, or null when the game shows none.
     */
    public Screen screen;

    private Minecraft() {}

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /**
     * Shows a screen, laid out for a 854x480 window at GUI scale 2.
     */
    public void setScreen(Screen screen) {
        this.screen = screen;
        if (screen != null) {
            screen.init(this, 427, 240);
        }
    }
}
