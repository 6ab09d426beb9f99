// Stand-in for Compose foundation's ColumnScope (androidx.compose.foundation.layout) under another name, which no
// registry serves under this name.
package unnamed;

/** The receiver of a column's content. */
public interface ColumnArea {
}
