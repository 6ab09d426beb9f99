// Stand-in for the Compose runtime's LaunchedEffect
// (androidx.compose.runtime), which no registry serves.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Effects keyed on values. */
public final class LaunchedEffect {
    private LaunchedEffect() {
    }

    /** Runs the suspending block (scope, continuation) in a coroutine, again whenever the key changes. */
    public static void f(TwoParameterFunction block, Composer composer, Object key) {
        Function2<Object, Object, Object> run = block::invoke;
        Effects.launchedEffect(key, null, run, composer);
    }
}
