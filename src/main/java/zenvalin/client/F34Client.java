package zenvalin.client;

import zenvalin.F34;

/**
 * The client side's start, called once by F34 when Forge constructs the mod.
 */
public final class F34Client {
    /**
     * The private constructor blocks instantiation, because everything here is static.
     */
    private F34Client() {}

    public static void initialize() {
        F34.LOGGER.info("F34 client side initialized");
    }
}
