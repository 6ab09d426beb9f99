// Stand-in for the Compose runtime's composable-lambda helpers (androidx.compose.runtime.internal),
// which no registry serves under this name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The composable lambda itself: calling it runs its body in the caller's composition. */
    public static <T> T remember(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T create(int key, T block, Composer composer) {
        return block;
    }

    /** A composable lambda made outside a composition (tracked or not): the block itself. */
    public static <T> T create(int key, boolean tracked, T block) {
        return block;
    }

    public static <T> T composableLambda(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T rememberComposableLambda(int key, T block, Composer composer) {
        return block;
    }

    /** Calls a content lambda taking the composer and changed flags. */
    static void invoke(Object content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, changed);
    }

    /** The kind of a composable body made as an instance (see the constructor). */
    public byte kind;

    /** A composable body as the compiler's singleton lambda of its kind (PinLoginScreens' content, kind 26, which nothing calls). */
    public ComposableLambdas(byte kind) {
        this.kind = kind;
    }
}
