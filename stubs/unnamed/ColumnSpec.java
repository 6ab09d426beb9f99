// Stand-in for Compose foundation's RowScopeInstance (androidx.compose.foundation.layout) under another name, which no
// registry serves under this name.
package unnamed;

/** The scope a row hands its content (ColumnContentScope: its weight), the scope a button hands its content ({@link DrawScope}) too. */
public final class ColumnSpec extends DrawScope implements ColumnContentScope {
    public static final ColumnSpec INSTANCE = new ColumnSpec();

    private ColumnSpec() {
    }
}
