/*
 * Builds InlineLaTeXForge twice with standard output captured, expecting common and client setup
 * on the default client side, then only common setup once the dist property names the dedicated
 * server.
 */
package io.github.syledor.inlinelatex.forge;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public final class InlineLaTeXForgeTest {
    @Test
    public void loadsOnEachSide() {
        var printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        new InlineLaTeXForge(new FMLJavaModLoadingContext());
        // The DistExecutor stub reads this property, so the second construction skips client
        // setup.
        System.setProperty("dist", "DEDICATED_SERVER");
        new InlineLaTeXForge(new FMLJavaModLoadingContext());
        assertEquals(String.format("Common setup ran%nClient setup ran%nCommon setup ran%n"), printed.toString());
    }
}
