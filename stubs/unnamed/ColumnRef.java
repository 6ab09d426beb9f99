// Stand-in for Compose foundation's RowScope (androidx.compose.foundation.layout) as a button's content receives it,
// under a renamed name, which no registry serves under this name; the buttons here hand DrawScope.INSTANCE.
package unnamed;

/** The scope of a button's content. */
public interface ColumnRef {
}
