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
}
