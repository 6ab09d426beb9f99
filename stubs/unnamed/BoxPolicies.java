// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy (androidx.compose.foundation.layout) under another
// name, which no registry serves under this name.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** A box policy placing its children by the alignment (see {@link BoxLayout#boxMeasurePolicy}). */
    public static LayoutPolicy measurePolicy(UiAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Same as measurePolicy. */
    public static LayoutPolicy forAlignment(UiAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
