// Stand-in for Compose foundation's TextFieldSelectionManager (androidx.compose.foundation.text.selection)
// under a renamed name: where a handle is being dragged, the field's value and text, and its state.
package unnamed;

/** The selection state of one text field. */
public final class CursorController {
    /** The position being dragged, or null when nothing is dragged. */
    public PackedOffset dragPosition;
    /** Which handle is dragged (a {@link CursorMode}), or null. */
    public final MutableFlowState handleState = new MutableFlowState(null);
    public TextFieldState state;
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    /** The field's text and its selection (start in the high 32 bits, end in the low). */
    public ChangeEvent text;
    public long selection;

    /** The position being dragged, or null. */
    public PackedOffset currentPosition() {
        return dragPosition;
    }

    /** The field's text, or null when it has none. */
    public ChangeEvent currentText() {
        return text;
    }

    /** The field's value: its selection. */
    public FieldValue fieldValue() {
        return new FieldValue(selection);
    }

    /** A field value's selection, packed. */
    public static final class FieldValue {
        public final long selection;

        public FieldValue(long selection) {
            this.selection = selection;
        }
    }

    /** Maps offsets of the original text to the shown (transformed) text. */
    public interface OffsetMapping {
        OffsetMapping IDENTITY = offset -> offset;

        int mapOffset(int offset);
    }
}
