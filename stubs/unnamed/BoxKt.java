// Stand-in for Compose foundation's BoxKt (Box with no content, maybeCachedBoxMeasurePolicy) under a renamed name.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    /** An empty box of the modifier (a coloured or sized placeholder). */
    public static void box(Modifier2 modifier, Composer composer, int changed) {
        UiViews.layout(composer, null, Modifier.orEmpty(modifier), () -> { });
    }

    /** A box layout placing its children by the alignment. */
    public static BoxMeasurePolicy boxMeasurePolicy(UiAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
