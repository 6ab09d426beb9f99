// Stand-in for Compose foundation's RowScope (androidx.compose.foundation.layout) as a button hands it to its content,
// under another name, which no registry serves under this name.
package unnamed;

/** The receiver of a button's content. */
public final class DrawScope implements ColumnRef {
    public static final DrawScope INSTANCE = new DrawScope();

    private DrawScope() {
    }

    /** As a draw scope: its draw context (canvas, size, transform). */
    public FontCacheHolder drawContext;

    public FontCacheHolder getDrawContext() {
        return drawContext;
    }
}
