// Stand-in for the Compose runtime's composable-lambda helpers (androidx.compose.runtime.internal) under another name,
// which no registry serves under this name.
package unnamed;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** The body itself: calling it runs it in the caller's composition (see {@link ComposableLambdas}). */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return (T) block;
    }

    public static <T> T rememberComposableLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static <T> T create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
