// Stand-in for a Compose runtime snapshot set (androidx.compose.runtime, SnapshotStateList) under a renamed name, which
// no registry serves under this name: the entries a navigation host is still disposing of.
package unnamed;

import java.util.ArrayList;

/** The entries a host keeps out of the finished transitions. */
public class ExcludeSet extends ArrayList {
}
