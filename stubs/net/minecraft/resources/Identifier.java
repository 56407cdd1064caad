// Stand-in for Minecraft, the host: no registry serves it, so this holds only what F34 calls.
package net.minecraft.resources;

/**
 * A namespaced id, written "namespace:path".
 */
public final class Identifier {
    private final String namespace;
    private final String path;

    private Identifier(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
