// Stand-in for Compose foundation's row measure policy (androidx.compose.foundation.layout) under another name, which
// no registry serves under this name.
package unnamed;

/** A row with its children's gap in dp and their vertical gravity. */
public final class RowLayoutState extends UiLayout {
    RowLayoutState(float spacing, int gravity) {
        super(ROW, spacing, gravity);
    }
}
