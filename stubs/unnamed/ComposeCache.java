// Stand-in for the Compose runtime's rememberComposableLambda (androidx.compose.runtime.internal) under another
// renamed name, which no registry serves under this name; as ComposableLambdas, the lambda is its block.
package unnamed;

public final class ComposeCache {
    private ComposeCache() {
    }

    /** The composable lambda itself: calling it runs its body in the caller's composition. */
    public static <T> T lambda(int key, T block, Composer composer) {
        return block;
    }
}
