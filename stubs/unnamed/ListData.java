// Stand-in for the Compose runtime's SnapshotStateList (androidx.compose.runtime.snapshots), which no registry serves
// under this name: a list a screen remembers, starting empty.
package unnamed;

import java.util.ArrayList;

/** A remembered list, empty when made. */
public final class ListData extends ArrayList<Object> {
    public ListData() {
    }
}
