/*
 * Deletes a set number of code points before the selection start and after the selection end of an
 * EditingBuffer. The two counts are checked when the command is built. apply turns them into
 * UTF-16 lengths and then deletes. equals, hashCode and toString treat the command as a value made
 * of its two counts.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements EditOperation {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Both lengths count code points and must be non-negative; otherwise Checks.require
        // is called with both values.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            Checks.require("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    // Counts UTF-16 units per code point so surrogate pairs are deleted whole.
    @Override
    public final void apply(EditingBuffer buffer) {
        // countBefore holds the UTF-16 units to delete before selectionStart; each step adds one
        // code point, which is 1 or 2 units.
        int countBefore = 0;
        for (int step = 0; step < this.lengthBeforeCursor; step++) {
            int next = countBefore + 1;
            int selectionStart = buffer.selectionStart;
            // Running out of text clamps the count to selectionStart, so everything before the
            // cursor is deleted.
            if (selectionStart <= next) {
                countBefore = selectionStart;
                break;
            }
            // Reads the two chars just before the counted span: for "a" plus a surrogate pair,
            // with selectionStart 3 and one code point, it reads indexes 1 and 2, finds a pair,
            // and counts 2.
            char high = buffer.charAt(selectionStart - next - 1);
            char low = buffer.charAt(buffer.selectionStart - next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                countBefore += 2;
            } else {
                countBefore = next;
            }
        }
        int countAfter = 0;
        for (int step = 0; step < this.lengthAfterCursor; step++) {
            int next = countAfter + 1;
            int selectionEnd = buffer.selectionEnd;
            TextStorage text = (TextStorage) buffer.text;
            // Reaching the end of the text clamps the count to the chars left after selectionEnd.
            if (selectionEnd + next >= text.length()) {
                countAfter = text.length() - buffer.selectionEnd;
                break;
            }
            char high = buffer.charAt(buffer.selectionEnd + next - 1);
            char low = buffer.charAt(buffer.selectionEnd + next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                countAfter += 2;
            } else {
                countAfter = next;
            }
        }
        // The later range is removed first so offsets before selectionStart stay valid;
        // selectionStart is then reread for the second delete.
        int end = buffer.selectionEnd;
        buffer.delete(end, countAfter + end);
        int start = buffer.selectionStart;
        buffer.delete(start - countBefore, start);
    }

    @Override
    public final String toString() {
        return EffectUtils.appendIntChar(new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=").append(this.lengthBeforeCursor).append(", lengthAfterCursor="), this.lengthAfterCursor, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand deleteSurroundingCodePointsCommand = (DeleteSurroundingCodePointsCommand) obj;
        if (this.lengthBeforeCursor != deleteSurroundingCodePointsCommand.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == deleteSurroundingCodePointsCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Combines the counts as 31 × before + after, so (2, 3) gives 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }
}
