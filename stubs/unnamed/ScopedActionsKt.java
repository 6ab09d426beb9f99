// Stand-in for Compose runtime's LaunchedEffect and DisposableEffect (androidx.compose.runtime)
// under a renamed name, over the plain runtime's Effects.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopedActionsKt {
    private ScopedActionsKt() {
    }

    /** LaunchedEffect(key): runs the suspending block (scope, continuation), restarted when key changes. */
    public static void rememberScopedAction(Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(key, null, block, composer);
    }

    /** DisposableEffect(key): runs effect (scope) and disposes its DisposableEffectResult when key changes or it leaves. */
    public static void rememberCallbackOne(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(new Object[] {key}, effect, composer);
    }
}
