// Stand-in for Compose UI's Alignment.Horizontal type (androidx.compose.ui) under another name, which no registry serves under this name.
package unnamed;

/** An alignment as the callers type it; {@link UiAlignment} is its implementation. */
public interface ContentAlignment {
}
