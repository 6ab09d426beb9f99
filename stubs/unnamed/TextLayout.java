// Stand-in for Compose UI's TextLayoutResult (androidx.compose.ui.text) under a renamed name, over an
// Android text layout.
package unnamed;

import android.text.Layout;

/** A laid-out text: its lines and their horizontal bounds. */
public final class TextLayout {
    public final LineMetrics lines;

    public TextLayout(Layout layout) {
        this.lines = new LineMetrics(layout);
    }

    /** The line's left edge, in pixels. */
    public float lineLeft(int line) {
        return lines.layout.getLineLeft(line);
    }

    /** The line's right edge, in pixels. */
    public float lineRight(int line) {
        return lines.layout.getLineRight(line);
    }
}
