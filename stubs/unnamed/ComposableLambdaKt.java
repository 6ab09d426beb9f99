// Stand-in for the Compose runtime's rememberComposableLambda (androidx.compose.runtime.internal),
// which no registry serves under this name.
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** The composable lambda itself: calling it runs its body in the caller's composition. */
    @SuppressWarnings("unchecked")
    public static <T> T b(int key, Object block, Composer composer) {
        return (T) block;
    }
}
