// Stand-in for Compose foundation's DragEvent.DragStopped under a renamed name.
package unnamed;

/** The end of a drag: its velocity (packed x and y floats). */
public final class DragGestureState {
    public final long velocity;

    public DragGestureState(long velocity) {
        this.velocity = velocity;
    }
}
