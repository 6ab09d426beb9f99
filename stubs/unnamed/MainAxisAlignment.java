// Stand-in for Compose UI's Alignment.Vertical type (androidx.compose.ui) under another name, which no registry
// serves under this name.
package unnamed;

/** A row's vertical alignment as the callers type it; {@link VerticalAlignment} is the one implementation. */
public interface MainAxisAlignment {
}
