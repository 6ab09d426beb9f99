// Stand-in for the Compose runtime's composable-lambda helpers under another name
// (androidx.compose.runtime.internal), which no registry serves under this name.
package unnamed;

/** The composable lambda itself: calling it runs its body in the caller's composition. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static <T> T create(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T composable(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T composableLambda(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T rememberLambda(int key, T block, Composer composer) {
        return block;
    }

    /** A section body (the cart's stock sections) as the runtime's composable lambda around it. */
    public static ComposableLambda create(int key, ThreeArgumentFunction block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }
}
