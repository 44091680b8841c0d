// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

public final class FMLJavaModLoadingContext {
    /**
     * A plain Object here, unlike Forge's IEventBus.
     */
    private final Object modEventBus = new Object();

    public Object getModEventBus() {
        return modEventBus;
    }
}
