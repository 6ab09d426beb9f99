// Stand-in for Compose foundation's PaddingValues (androidx.compose.foundation.layout) under another name, which no
// registry serves under this name.
package unnamed;

/** Padding in dp on each side, start and end following the layout direction. */
public final class Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The platform insets' pixels on each side, left as start and right as end. */
    public static Insets toCompatInsets(android.graphics.Insets insets) {
        return new Insets(insets.left, insets.top, insets.right, insets.bottom);
    }
}
