// Stand-in for Compose material's Typography (androidx.compose.material3) under another name, which no registry
// serves under this name.
package unnamed;

/** The set of text styles in force. */
public interface TextStyleSet {
}
