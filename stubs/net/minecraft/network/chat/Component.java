// Stand-in for Minecraft, the host: no registry serves it, so this holds only what F34 calls.
package net.minecraft.network.chat;

/**
 * A text shown to the player, by its translation key. The stand-in does not translate.
 */
public record Component(String key) {
    public static Component translatable(String key) {
        return new Component(key);
    }
}
