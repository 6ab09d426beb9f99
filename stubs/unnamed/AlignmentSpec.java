// Stand-in for Compose UI's Alignment.Horizontal (androidx.compose.ui) under the name the price editor uses, which no
// registry serves under this name.
package unnamed;

/** A horizontal alignment of a column's children. */
public interface AlignmentSpec extends HorizontalAlign {
}
