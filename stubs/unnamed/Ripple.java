// Stand-in for Compose foundation's verticalScroll and rememberScrollState (androidx.compose.foundation) under another
// name, which no registry serves under this name.
package unnamed;

public final class Ripple {
    private Ripple() {
    }

    /** A scroll position, remembered at this point of the composition. */
    public static final class ScrollPosition {
        public int value;
    }

    public static ScrollPosition rememberState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new ScrollPosition();
            composer.updateRememberedValue(state);
        }
        return (ScrollPosition) state;
    }

    /** The modifier scrolling its content down (see {@link ThemeHelper#verticalScroll}). */
    public static Modifier2 scroll(Modifier2 modifier, ScrollPosition state, boolean enabled) {
        return ThemeHelper.verticalScroll(modifier, null, enabled);
    }
}
