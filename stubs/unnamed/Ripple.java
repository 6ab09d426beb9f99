// Stand-in for Compose foundation's verticalScroll and rememberScrollState (androidx.compose.foundation) under another
// name, which no registry serves under this name. The Views show the whole content unscrolled.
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

    /** The modifier, scrolled by the state while enabled; the content is shown from its top here. */
    public static Modifier2 scroll(Modifier2 modifier, ScrollPosition state, boolean enabled) {
        return modifier;
    }
}
