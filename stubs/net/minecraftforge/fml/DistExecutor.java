// Stand-in for Forge's DistExecutor.
package net.minecraftforge.fml;

import net.minecraftforge.api.distmarker.Dist;

public final class DistExecutor {
    public static void safeRunWhenOn(Dist dist, java.util.function.Supplier<Runnable> toRun) {
        // The side comes from the dist system property (default CLIENT), unlike Forge, which uses
        // the loader's real environment.
        if (dist.name().equals(System.getProperty("dist", "CLIENT"))) {
            toRun.get().run();
        }
    }
}
