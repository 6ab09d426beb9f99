// Stand-in for Compose foundation's RowScopeInstance (androidx.compose.foundation.layout) under another name, which no
// registry serves under this name.
package unnamed;

/** The scope a row hands its content (jw3: its weight), the scope a button hands its content ({@link DrawScope}) too. */
public final class ColumnSpec extends DrawScope implements jw3 {
    public static final ColumnSpec INSTANCE = new ColumnSpec();

    private ColumnSpec() {
    }
}
