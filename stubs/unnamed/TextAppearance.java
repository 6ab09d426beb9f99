// Stand-in for Compose UI's TextStyle (androidx.compose.ui.text) under another name, which no registry serves under
// this name.
package unnamed;

/** A text's style (size and weight). */
public interface TextAppearance {
}
