// Stand-in for Compose foundation's text selection Handle under a second renamed name.
package unnamed;

/** The handle being dragged: a selection's start or end, or a cursor. */
public enum DragHandle {
    SelectionStart, SelectionEnd, Cursor
}
