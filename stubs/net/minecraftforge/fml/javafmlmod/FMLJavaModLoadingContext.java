// Stand-in for Forge, the host: no registry serves it, so this holds only what F34 calls.
package net.minecraftforge.fml.javafmlmod;

/**
 * The context that Forge hands to a mod's constructor. F34 calls nothing on it.
 */
public final class FMLJavaModLoadingContext {
}
