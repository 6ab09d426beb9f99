// Stand-in for Compose foundation's verticalScroll and rememberScrollState (androidx.compose.foundation) under a
// renamed name, which no registry serves under this name; it hands on to ThemeHelper's.
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** The scroll position remembered at this place. */
    public static MutableValue rememberScroll(Composer composer) {
        return ThemeHelper.rememberScrollState(composer);
    }

    /** The chain scrolling its content vertically by the state. */
    public static Modifier2 verticalScroll(Modifier2 modifier, MutableValue state, boolean enabled) {
        return ThemeHelper.verticalScroll(modifier, state, enabled);
    }
}
