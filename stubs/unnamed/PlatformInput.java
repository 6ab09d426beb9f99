// Stand-in for Compose UI's PlatformTextInputService (androidx.compose.ui.text.input) under a renamed name, which no
// registry serves under this name: the host has no soft keyboard, so it keeps what input was started with.
package unnamed;

/** The platform's text input: the value, options and callbacks of the input last started (null when stopped). */
public final class PlatformInput {
    public FieldValue value;
    public InputOptions options;
    public Callback2 onEditCommand;
    public ActionCallback onImeAction;

    public void startInput(FieldValue value, InputOptions options, Callback2 onEditCommand, ActionCallback onImeAction) {
        this.value = value;
        this.options = options;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }
}
