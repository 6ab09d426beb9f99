// Stand-in for Compose foundation's LegacyTextFieldState as text input starts from it (androidx.compose.foundation.text)
// under a renamed name, which no registry serves under this name.
package unnamed;

/** A text field: whether it has the focus, its edit buffer, its callbacks and its input session (null when none). */
public final class InputFieldState {
    public boolean focused;
    public final EditBuffer editProcessor;
    public final ActionCallback onValueChange;
    public final ActionCallback onImeAction;
    public InputSession inputSession;

    public InputFieldState(EditBuffer editProcessor, ActionCallback onValueChange, ActionCallback onImeAction) {
        this.editProcessor = editProcessor;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
    }

    public boolean hasFocus() {
        return focused;
    }
}
