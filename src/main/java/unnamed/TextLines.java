/*
 * Finds line boundaries by scanning a character sequence from a given index for newline
 * characters.
 */
package unnamed;

public abstract class TextLines {
    public static final LineSeparatorSpec lineSeparatorKey;

    public static final int indexOfLineEnd(CharSequence charSequence, int i) {
        int length = charSequence.length();
        // Scans forward from i. For "ab", newline, "cd" and i=0 it returns 2, and with no later
        // newline it returns the length.
        for (int index = i; index < length; index++) {
            if (charSequence.charAt(index) == '\n') {
                return index;
            }
        }
        return charSequence.length();
    }

    public static final int indexOfLineStart(CharSequence charSequence, int i) {
        // Scans backward from i. For the same text and i=4 it returns 3, the index just after the
        // newline, or 0 when no newline comes before i.
        for (int index = i; index > 0; index--) {
            if (charSequence.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    static {
        lineSeparatorKey = new LineSeparatorSpec((byte) 19);
    }
}
