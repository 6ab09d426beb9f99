// Stand-in for Compose foundation's selection handle (androidx.compose.foundation.text.selection) under a
// renamed name: a handle a Selectable is offered, and that a drag holds until it is released. As a drag's pointer
// change (androidx.compose.ui.input.pointer.PointerInputChange) it carries the pointer's position and the previous
// one, and whether a handler consumed it.
package unnamed;

/** A selection handle; held while dragged. */
public final class SelectionHandle {
    public boolean held = true;

    /** Lets the handle go at the end of its drag. */
    public void release() {
        held = false;
    }

    /** As a pointer change: the pointer's position and its previous one (packed offsets), and whether it was consumed. */
    public long position;
    public long previousPosition;
    public boolean consumed;

    /** Marks the change as handled. */
    public void consume() {
        consumed = true;
    }
}
