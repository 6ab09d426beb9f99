// Stand-in for Compose foundation's drag target (androidx.compose.foundation.gestures: a draggable's start and drag
// callbacks) under a renamed name, which no registry serves under this name.
package unnamed;

/** What a drag drives: told where it starts, then each move. */
public interface PointerTarget {
    /** The drag starts at the position (a packed offset) from the source. */
    void begin(long position, PointerSource source);

    /** The drag moves by the delta (a packed offset). */
    void update(long delta);
}
