// Stand-in for Firebase encoders' FieldDescriptor.Builder (com.google.firebase.encoders) under another
// name, which no registry serves under this name.
package unnamed;

import java.util.Collections;
import java.util.HashMap;

/** Collects what describes one field: its name, given at the start. */
public final class ScreenState {
    public final String name;

    public ScreenState(String name, byte kind) {
        this.name = name;
    }

    private final HashMap properties = new HashMap();

    /** Adds the property, keyed by its class (one per class, the last one wins). */
    public void add(Object property) {
        properties.put(property.getClass(), property);
    }

    /** The descriptor of the name and the properties added so far, which later adds leave unchanged. */
    public FieldDescriptor build() {
        return new FieldDescriptor(name, Collections.unmodifiableMap(new HashMap(properties)));
    }

    /** The text that edit operations are applied to, when this is a text field's edit processor. */
    private EditingBuffer editing;

    /** Applies the operations in order to the edited text, and answers its value after them. */
    public TextFieldValue apply(java.util.List operations) {
        if (editing == null) {
            editing = new EditingBuffer("", 0, 0);
        }
        for (Object operation : operations) {
            ((EditOperation) operation).apply(editing);
        }
        return new TextFieldValue(new AnnotatedString(editing.text.toString()), TextRangeUtils.create(editing.selectionStart, editing.selectionEnd));
    }

    /** The order summary's two buttons' taps (its own use of this name): confirm, and save as a draft. */
    public ValueProvider onPrimaryAction;
    public ValueProvider onSecondaryAction;

    /** The order summary's actions: the confirm button's tap and the save-as-draft button's. */
    public ScreenState(ValueProvider onPrimaryAction, ValueProvider onSecondaryAction) {
        this.name = null;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }
}
