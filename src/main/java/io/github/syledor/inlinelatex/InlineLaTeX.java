/*
 * Two setup entry points, each printing one fixed line to standard output.
 */
package io.github.syledor.inlinelatex;

public final class InlineLaTeX {
    public static void init() {
        System.out.println("Common setup ran");
    }

    public static void initClient() {
        System.out.println("Client setup ran");
    }
}
