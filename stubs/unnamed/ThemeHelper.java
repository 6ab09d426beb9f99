// Stand-in for Compose foundation's verticalScroll and rememberScrollState (androidx.compose.foundation) under another
// name, which no registry serves under this name.
package unnamed;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    /** A scroll position remembered at this place: 0 (the scroll container keeps its own). */
    public static MutableValue rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = StateFactory.create(0);
            composer.updateRememberedValue(state);
        }
        return (MutableValue) state;
    }

    /** The chain scrolling its content down (see {@link Modifier.Scroll}). */
    public static Modifier2 verticalScroll(Modifier2 modifier, MutableValue state, boolean enabled) {
        return Modifier.orEmpty(modifier).with(new Modifier.Scroll(false));
    }
}
