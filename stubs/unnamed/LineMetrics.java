// Stand-in for Compose UI's MultiParagraph line metrics (androidx.compose.ui.text) under a renamed name,
// over an Android text layout.
package unnamed;

import android.text.Layout;

/** Line numbers and vertical bounds of a laid-out text. */
public final class LineMetrics {
    public final Layout layout;

    public LineMetrics(Layout layout) {
        this.layout = layout;
    }

    /** The line holding the character offset. */
    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** The line's top, in pixels. */
    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    /** The line's bottom, in pixels. */
    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }
}
