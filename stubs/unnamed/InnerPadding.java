// Stand-in for Compose foundation's PaddingValues (androidx.compose.foundation.layout), which no
// registry serves under this name.
package unnamed;

/** Space in dp on each side of a content, as a scaffold hands it to its body. */
public final class InnerPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InnerPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
