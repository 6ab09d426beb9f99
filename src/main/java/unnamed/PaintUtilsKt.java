package unnamed;

import android.graphics.Paint;

public abstract class PaintUtilsKt {
    public static final PaintWrapper createPaint() {
        return new PaintWrapper(new Paint(7));
    }

    public static final Paint asNativePaint(PaintWrapper paint) {
        if (paint == null) {
            Checks.fail("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + ClassRefs.kotlinClass(paint.getClass()).simpleName());
        }
        return (Paint) paint.nativePaint;
    }

    public static final String trimSpaces(String string) {
        int length = string.length() - 1;
        int i = 0;
        boolean z = false;
        while (i <= length) {
            char cCharAt = string.charAt(!z ? i : length);
            boolean z2 = cCharAt == '\t' || Character.getType(cCharAt) == 12;
            if (z) {
                if (!z2) {
                    break;
                }
                length--;
            } else if (z2) {
                i++;
            } else {
                z = true;
            }
        }
        return string.subSequence(i, length + 1).toString();
    }

    public static final String trimWhitespace(String string) {
        int length = string.length() - 1;
        int i = 0;
        boolean z = false;
        while (i <= length) {
            char cCharAt = string.charAt(!z ? i : length);
            boolean z2 = cCharAt == '\t' || Character.getType(cCharAt) == 12 || ('\n' <= cCharAt && cCharAt < '\u000e') || cCharAt == 133 || cCharAt == 8232 || cCharAt == 8233;
            if (z) {
                if (!z2) {
                    break;
                }
                length--;
            } else if (z2) {
                i++;
            } else {
                z = true;
            }
        }
        return string.subSequence(i, length + 1).toString();
    }
}
