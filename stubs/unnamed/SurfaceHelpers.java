// Stand-in for Compose foundation's rememberScrollState and Modifier.verticalScroll (androidx.compose.foundation) under
// another name, which no registry serves under this name.
package unnamed;

public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    /** A scroll state starting at the top, made on first composition and remembered after. */
    public static SurfaceState b(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new SurfaceState(0);
            composer.updateRememberedValue(state);
        }
        return (SurfaceState) state;
    }

    /** A vertically scrolling node (see {@link ThemeHelper#verticalScroll}). */
    public static ModifierRef c(Modifier2 modifier, SurfaceState state, boolean enabled) {
        return (Modifier) ThemeHelper.verticalScroll(modifier, null, enabled);
    }
}
