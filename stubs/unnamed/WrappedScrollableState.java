// Stand-in for Compose foundation's scrollable node configuration.
package unnamed;

/** The scrollable's source and the scroll state it moves. */
public final class WrappedScrollableState {
    public final ScrollableState source;
    public final ScrollOrientationState state;

    public WrappedScrollableState(ScrollableState source, ScrollOrientationState state) {
        this.source = source;
        this.state = state;
    }
}
