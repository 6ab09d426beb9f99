// Stand-in for Compose foundation's RowScope instance (androidx.compose.foundation.layout) under another name, which no registry serves under
// this name.
package unnamed;

/** The receiver of a row's content. */
public final class RowContext {
    public static final RowContext INSTANCE = new RowContext();

    private RowContext() {
    }
}
