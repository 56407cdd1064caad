// Stand-in for Minecraft, the host: no registry serves it, so this holds only what F34 calls.
package net.minecraft.client;

public final class Options {
    /**
     * The game language, such as "en_us" or "ko_kr".
     */
    public String languageCode = "en_us";
}
