// Stand-in for Compose UI's TextStyle type (androidx.compose.ui.text) under its shrunk name, which no registry
// serves under this name.
package unnamed;

/** A text style as the callers type it; {@link TextStyle} is the one implementation. */
public interface ku4 {
}
