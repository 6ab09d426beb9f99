// Stand-in for Compose UI's TextStyle (androidx.compose.ui.text) under a shrunk name, which no registry serves under
// this name; the styles here are TextStyles.
package unnamed;

/** A text style. */
public interface ku4 {
}
