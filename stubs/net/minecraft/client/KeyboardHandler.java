// Stand-in for Minecraft, the host: no registry serves it, so this holds only what F34 calls.
// Its clipboard is kept in memory, not the system's.
package net.minecraft.client;

public final class KeyboardHandler {
    private String clipboard = "";

    public String getClipboard() {
        return clipboard;
    }

    public void setClipboard(String text) {
        clipboard = text;
    }
}
