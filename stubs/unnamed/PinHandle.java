// Stand-in for Compose's PinnableContainer and its PinnedHandle (androidx.compose.ui.layout) under a
// renamed name: while pinned, the item is kept composed even when scrolled out of view.
package unnamed;

public interface PinHandle {
    /** Pins the item. */
    void pin();

    /** Releases one pin. */
    void release();
}
