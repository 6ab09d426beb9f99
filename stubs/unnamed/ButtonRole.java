// Stand-in for Compose UI's semantics Role (androidx.compose.ui.semantics) under another name, which no registry
// serves under this name.
package unnamed;

/** A node's role for accessibility: 0 is a button. */
public final class ButtonRole {
    public final int value;

    public ButtonRole(int value) {
        this.value = value;
    }
}
