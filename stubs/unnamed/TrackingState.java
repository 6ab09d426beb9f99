// Stand-in for the state of a renamed library's position tracking (SuspendTask kind 9): the
// position a TrackingTask last handed to its handler.
package unnamed;

/** The last position tracked; null before the first. */
public final class TrackingState {
    public Object position;
}
