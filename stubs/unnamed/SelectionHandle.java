// Stand-in for Compose foundation's selection handle (androidx.compose.foundation.text.selection) under a
// renamed name: a handle a Selectable is offered, and that a drag holds until it is released.
package unnamed;

/** A selection handle; held while dragged. */
public final class SelectionHandle {
    public boolean held = true;

    /** Lets the handle go at the end of its drag. */
    public void release() {
        held = false;
    }
}
