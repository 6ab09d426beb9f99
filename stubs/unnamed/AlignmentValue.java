// Stand-in for Compose UI's Alignment.Horizontal (androidx.compose.ui) under another name, which no registry serves
// under this name.
package unnamed;

/** A horizontal alignment. */
public interface AlignmentValue {
}
