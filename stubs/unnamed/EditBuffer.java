// Stand-in for Compose UI's EditProcessor (androidx.compose.ui.text.input) under a renamed name, which no registry
// serves under this name: the field value that edit commands change.
package unnamed;

import java.util.List;

/** Applies edit commands (each a function from the field value to the edited one) to the field's value. */
public final class EditBuffer {
    public FieldValue value;

    public EditBuffer(FieldValue value) {
        this.value = value;
    }

    /** Applies the commands in order and answers the value they leave. */
    public FieldValue apply(List commands) {
        for (Object command : commands) {
            value = (FieldValue) ((Callback2) command).invoke(value);
        }
        return value;
    }
}
