// Stand-in for a renamed library's position holder (SuspendTask kind 9): the position to track next.
package unnamed;

/** A position to track. */
public final class PositionHolder {
    public final Object position;

    public PositionHolder(Object position) {
        this.position = position;
    }
}
