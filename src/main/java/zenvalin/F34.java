/*
 * Forge entry point that logs startup, runs client initialization and registers a factory so the
 * mod's config button opens its config screen, plus a helper for identifiers in the mod's
 * namespace.
 */
package zenvalin;

import zenvalin.client.F34Client;
import zenvalin.client.F34ConfigScreen;

import net.minecraft.resources.Identifier;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(F34.MOD_ID)
public final class F34 {
    public static final String MOD_ID = "f34";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public F34(FMLJavaModLoadingContext context) {
        LOGGER.info("Starting F34 for Forge");
        F34Client.initialize();
        // If no container with this id is found, the Optional is empty and no config screen is
        // registered.
        ModList.getModContainerById(MOD_ID).ifPresent(container ->
                container.registerExtensionPoint(
                        ConfigScreenHandler.ConfigScreenFactory.class,
                        () -> new ConfigScreenHandler.ConfigScreenFactory(F34ConfigScreen::new)
                )
        );
    }

    /**
     * For example, id("foo") yields f34:foo.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
