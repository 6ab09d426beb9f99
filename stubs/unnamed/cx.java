// Stand-in for Compose UI's Alignment.Vertical (androidx.compose.ui) under a shrunk name, which no registry serves
// under this name.
package unnamed;

/** A vertical alignment. */
public interface cx {
}
