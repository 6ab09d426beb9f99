// Stand-in for Compose foundation's rememberScrollState and verticalScroll (androidx.compose.foundation) under their
// shrunk name, which no registry serves.
package unnamed;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** The scroll state remembered at this place in the composition. */
    public static MutableValue b(Composer composer) {
        return ThemeHelper.rememberScrollState(composer);
    }

    /** The modifier scrolled vertically by the state. */
    public static ModifierChain c(Modifier2 modifier, MutableValue state, boolean enabled) {
        return new ModifierChain((Modifier) ThemeHelper.verticalScroll(modifier, state, enabled));
    }
}
