// Stand-in for Compose UI's select-all edit command (androidx.compose.ui.text.input) under a renamed name.
package unnamed;

/** Selects the whole text. */
public final class SelectAllOperation implements EditOperation {
    @Override
    public void apply(EditingBuffer buffer) {
        buffer.selectionStart = 0;
        buffer.selectionEnd = buffer.text.length();
    }
}
