// Stand-in for Compose UI's OwnerSnapshotObserver (androidx.compose.ui.node) under a renamed name; the plain
// runtime runs the block once and does not track what it read (a state write recomposes from the root).
package unnamed;

/** The owner's observer of state reads. */
public final class SnapshotObserverHolder {
    /** The observer of reads. */
    public final Reads observer = new Reads();

    /** Runs blocks, keyed by scope and change callback. */
    public static final class Reads {
        /** Runs the block for the scope. */
        public void observeReads(Object scope, LayoutKey onChanged, ValueProvider block) {
            block.getValue2();
        }
    }
}
