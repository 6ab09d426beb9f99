// Stand-in for Compose foundation's SelectionManager under a renamed name: the current selection and the
// handle being dragged.
package unnamed;

/** The selection of a selection container. */
public final class SelectionManager {
    public SelectionRange selection;
    public DragHandle dragging;

    /** The current selection, or null. */
    public SelectionRange currentSelection() {
        return selection;
    }

    /** The handle being dragged, or null. */
    public DragHandle draggingHandle() {
        return dragging;
    }
}
