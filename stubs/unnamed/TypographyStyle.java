// Stand-in for Compose UI's TextStyle type (androidx.compose.ui.text) under another name, which no registry serves
// under this name.
package unnamed;

/** A text style as the callers type it. */
public interface TypographyStyle {
}
