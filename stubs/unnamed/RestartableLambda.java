// Stand-in for the Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal) under another name, which no registry serves under
// this name.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable lambda held under a group key: calling it runs the wrapped body in the caller's
 * composition. The plain runtime recomposes from the root, so the key and tracking flag are kept only.
 */
public final class RestartableLambda implements Function2<Object, Object, Object>, ComposableFunction {
    public final int key;
    public final boolean tracked;
    private final Object block;

    public RestartableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Runs a body taking the composer and changed flags. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    /** Runs a body taking a receiver, the composer and changed flags. */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return ((ComposableFunction) block).invoke(receiver, composer, changed);
    }
}
