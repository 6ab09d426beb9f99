// Stand-in for Compose foundation's text selection Handle (androidx.compose.foundation.text) under a
// renamed name: which handle is being dragged.
package unnamed;

/** The handle being dragged: the cursor, or a selection's start or end. */
public enum CursorMode {
    Cursor, SelectionStart, SelectionEnd
}
