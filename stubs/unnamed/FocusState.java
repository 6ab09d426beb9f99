// Stand-in for Compose UI's FocusState and its values (FocusStateImpl, androidx.compose.ui.focus)
// under a renamed name.
package unnamed;

/** Where focus is relative to a node: on it, on a descendant, captured by it, or elsewhere. */
public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** Whether the node itself has focus. */
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    /** Whether the node or a descendant has focus. */
    public boolean hasFocus() {
        return this != Inactive;
    }
}
