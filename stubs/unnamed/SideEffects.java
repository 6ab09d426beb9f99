// Stand-in for the Compose runtime's LaunchedEffect (androidx.compose.runtime) under a renamed name, which no
// registry serves under this name.
package unnamed;

public final class SideEffects {
    private SideEffects() {
    }

    /** Runs the block in a coroutine of the composition, restarted when the key changes (see Effects.launchedEffect). */
    public static void launch(SuspendBlock block, Composer composer, Object key) {
        Effects.launchedEffect(key, null, block, composer);
    }
}
