// Stand-in for Minecraft, the host: no registry serves it, so this holds only what F34 calls.
package net.minecraft.resources;

/**
 * A namespaced id, written "namespace:path".
 */
public record Identifier(String namespace, String path) {
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
