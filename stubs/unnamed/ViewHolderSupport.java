// Stand-in for Compose UI's AndroidViewHolder helpers (androidx.compose.ui.viewinterop) under a renamed name: the
// snapshot observer of a holder's owner.
package unnamed;

/** Helpers of view holders. */
public final class ViewHolderSupport {
    private static final SnapshotObserverHolder OBSERVER = new SnapshotObserverHolder();

    private ViewHolderSupport() {
    }

    /** The snapshot observer that the holder's updates run under. */
    public static SnapshotObserverHolder snapshotObserver(AndroidViewHolder holder) {
        return OBSERVER;
    }
}
