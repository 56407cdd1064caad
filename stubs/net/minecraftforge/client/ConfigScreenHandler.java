// Stand-in for Forge, the host: no registry serves it, so this holds only what F34 calls.
package net.minecraftforge.client;

import java.util.function.Function;

import net.minecraft.client.gui.screens.Screen;

public final class ConfigScreenHandler {
    private ConfigScreenHandler() {}

    /**
     * Builds a mod's config screen from the screen it is opened on, its parent.
     */
    public record ConfigScreenFactory(Function<Screen, Screen> screenFunction) {
    }
}
