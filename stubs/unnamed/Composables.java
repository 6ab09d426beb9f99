// Stand-in for the Compose runtime's composableLambda (androidx.compose.runtime.internal) under another name, which
// no registry serves under this name.
package unnamed;

public final class Composables {
    private Composables() {
    }

    /** Same as ComposableLambdas.composableLambda. */
    public static <T> T composableLambda(int key, T block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
