// Stand-in for Compose UI's CommitTextCommand (androidx.compose.ui.text.input) under a renamed name.
package unnamed;

/**
 * Replaces the selection with the text. The cursor goes relative to the inserted text: a position above 0 counts
 * from its end less one (1: just after it), 0 or less from its start.
 */
public final class ReplaceOperation implements EditOperation {
    public final ChangeEvent change;
    public final int newCursorPosition;

    public ReplaceOperation(ChangeEvent change, int newCursorPosition) {
        this.change = change;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.replace(start, end, change.text);
        int cursor = newCursorPosition > 0 ? start + change.text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
    }
}
