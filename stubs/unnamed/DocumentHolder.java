// Stand-in for Compose foundation's TextFieldState (androidx.compose.foundation.text.input) under another name, which no registry serves under this name.
package unnamed;

/** A text being edited. */
public final class DocumentHolder {
    public final StringBuilder text = new StringBuilder();
}
