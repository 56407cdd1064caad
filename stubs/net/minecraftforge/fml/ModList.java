// Stand-in for Forge, the host: no registry serves it, so this holds only what F34 calls.
package net.minecraftforge.fml;

import java.util.List;
import java.util.Optional;

/**
 * The mods that the host has found, one container each.
 */
public final class ModList {
    private static List<ModContainer> containers = List.of();

    private ModList() {}

    /**
     * The host's part: lists the containers of the mods it found, in place of any listed before.
     */
    public static void setContainers(ModContainer... found) {
        containers = List.of(found);
    }

    public static Optional<ModContainer> getModContainerById(String modId) {
        return containers.stream().filter(container -> container.getModId().equals(modId)).findFirst();
    }
}
