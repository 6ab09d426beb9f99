// Stand-in for Compose runtime's ChangeList under a renamed name: the changes a composition recorded, to be
// applied in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Recorded changes (Runnables), applied in the order they were added. */
public final class ChangeList {
    public final List<Runnable> changes = new ArrayList<>();

    public void add(Runnable change) {
        changes.add(change);
    }

    /** Runs every recorded change, then forgets them. */
    public void apply() {
        for (Runnable change : changes) {
            change.run();
        }
        changes.clear();
    }
}
