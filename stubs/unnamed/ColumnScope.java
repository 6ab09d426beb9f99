// Stand-in for Compose foundation's ColumnScope (androidx.compose.foundation.layout), which no
// registry serves under this name.
package unnamed;

/** The receiver of a column's content. */
public final class ColumnScope implements ColumnReceiver, ColumnArea {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
