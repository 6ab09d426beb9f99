// Stand-in for the Compose runtime's LaunchedEffect (androidx.compose.runtime) under another name, which no registry
// serves under this name.
package unnamed;

public final class ScreenHelper {
    private ScreenHelper() {
    }

    /** Same as ScopedActionsKt.rememberScopedAction. */
    public static void rememberScopedAction(EffectBlock block, Composer composer, Object key) {
        ScopedActionsKt.rememberScopedAction(block, composer, key);
    }
}
