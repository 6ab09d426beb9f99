// Stand-in for Compose runtime's ComposableLambdaKt (androidx.compose.runtime.internal) under a renamed name, which
// no registry serves under this name.
package unnamed;

public final class Composer_androidKt {
    private Composer_androidKt() {
    }

    /** A composable lambda around the block (composableLambdaInstance); the key is the compiler's, not needed here. */
    public static ComposableLambda composableLambdaInstance(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }
}
