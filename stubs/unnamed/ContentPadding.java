// Stand-in for Compose foundation's PaddingValues (androidx.compose.foundation.layout), which no
// registry serves under this name.
package unnamed;

/** Space in dp on each side of a list's content. */
public final class ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
