// Stand-in for Compose foundation's PaddingValues (androidx.compose.foundation.layout) under a new plain name (the
// first commit's Measurer is another thing).
package unnamed;

/** Paddings in dp: start and end follow the layout direction. */
public final class EdgePadding {
    public final float start;
    public final float end;

    public EdgePadding(float start, float end) {
        this.start = start;
        this.end = end;
    }

    /** The left padding in the direction: start when left to right, end when right to left. */
    public float calculateStart(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? start : end;
    }

    /** The right padding in the direction. */
    public float calculateEnd(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? end : start;
    }
}
