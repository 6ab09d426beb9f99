// Stand-in for Compose text's cursor helpers over the platform text runs
// (androidx.compose.ui.text.android) under a renamed name.
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class StaticLayoutUtils {
    private StaticLayoutUtils() {
    }

    /** The next grapheme cursor position after the offset in the first length chars, or -1. */
    public static int nextCursor(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    /** The previous grapheme cursor position before the offset in the first length chars, or -1. */
    public static int previousCursor(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
