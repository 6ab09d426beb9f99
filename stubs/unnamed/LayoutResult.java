// Stand-in for Compose UI's TextLayoutResult (androidx.compose.ui.text) under a renamed name, which no registry serves
// under this name: a text laid out by an Android Paint on one line.
package unnamed;

import android.graphics.Path;

/** A text's layout: its input, its paragraphs and its size (width's int high, height's low). */
public final class LayoutResult {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;
    public final long size;

    public LayoutResult(LayoutInput input, ParagraphSet paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    /** Whether the paragraphs are taller than the size allows. */
    public boolean didOverflowHeight() {
        return paragraphs.height > (int) size;
    }

    /** The outline of the characters from start to end. */
    public Path getPathForRange(int start, int end) {
        Path path = new Path();
        float left = paragraphs.paint.measureText(paragraphs.text, 0, Math.min(start, paragraphs.text.length()));
        float right = paragraphs.paint.measureText(paragraphs.text, 0, Math.min(end, paragraphs.text.length()));
        path.addRect(Math.min(left, right), 0f, Math.max(left, right), paragraphs.height, Path.Direction.CW);
        return path;
    }
}
