package io.github.syledor.inlinelatex.forge;

import dev.architectury.platform.forge.EventBuses;

import io.github.syledor.inlinelatex.InlineLaTeX;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("inlinelatex")
public final class InlineLaTeXForge {
    public InlineLaTeXForge(FMLJavaModLoadingContext context) {
        // Submit our event bus to let Architectury API register our content on the right time
        EventBuses.registerModEventBus("inlinelatex", context.getModEventBus());
        // Run our common setup.
        InlineLaTeX.init();

        // Client setup runs only on the physical client. The outer supplier keeps the client-side
        // method reference from being evaluated on a dedicated server.
        DistExecutor.safeRunWhenOn(Dist.CLIENT, () -> InlineLaTeX::initClient);
    }
}
