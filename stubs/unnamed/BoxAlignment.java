// Stand-in for Compose foundation's Box measure policy (androidx.compose.foundation.layout) under another name, which no registry serves under
// this name.
package unnamed;

public final class BoxAlignment {
    private BoxAlignment() {
    }

    /** A box policy placing its children by the alignment; the bound flag is the callers' default. */
    public static UiLayout policy(UiAlignment alignment, boolean propagateMinConstraints) {
        return new UiLayout(UiLayout.BOX, 0.0f, alignment.gravity);
    }

    public static UiLayout boxMeasurePolicy(UiAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static UiLayout c(dx alignment, boolean propagateMinConstraints) {
        return policy((UiAlignment) alignment, propagateMinConstraints);
    }

    /** {@link #policy} (the same as {@link #measurePolicy}) under the name other screens call it by. */
    public static UiLayout align(UiAlignment alignment, boolean propagateMinConstraints) {
        return policy(alignment, propagateMinConstraints);
    }

    public static UiLayout measurePolicy(UiAlignment alignment, boolean propagateMinConstraints) {
        return policy(alignment, propagateMinConstraints);
    }

    /** An empty box showing only its modifier (size, background, border). */
    public static void Box(Modifier2 modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    public static void box(Modifier2 modifier, Composer composer, int changed) {
        BoxLayout.Box(modifier, composer, changed);
    }

    /** {@link #measurePolicy} for an alignment typed as the centre alignment some screens hold. */
    public static UiLayout measurePolicy(CenterAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy((UiAlignment) alignment, propagateMinConstraints);
    }

    /** {@link #policy} under the name the ledger screen calls. */
    public static BoxMeasure boxAlignment(UiAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasure(alignment.gravity);
    }
}
