// Stand-in for Compose foundation's Box measure policy helpers under a shrunk name
// (androidx.compose.foundation.layout), which no registry serves under this name.
package unnamed;

/** Box policies. */
public final class iz {
    private iz() {
    }

    /** A box policy placing its children by the alignment; the bound flag is the callers' default. */
    public static GravityBoxPolicy c(UiAlignment alignment, boolean propagateMinConstraints) {
        return new GravityBoxPolicy(alignment.gravity);
    }

    /** An empty box showing only its modifier (size, background, border). */
    public static void a(Modifier2 modifier, Composer composer, int changed) {
        BoxLayout.Box(modifier, composer, changed);
    }

    /** {@link #c(UiAlignment, boolean)} for callers that type the alignment as {@link dx}. */
    public static GravityBoxPolicy c(dx alignment, boolean propagateMinConstraints) {
        return c((UiAlignment) alignment, propagateMinConstraints);
    }
}
