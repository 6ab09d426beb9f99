// Stand-in for Compose foundation's scrollable node configuration under its shrunk name.
package unnamed;

/** The scrollable's source and the scroll state it moves. */
public final class js4 {
    public final ScrollableState source;
    public final ScrollOrientationState state;

    public js4(ScrollableState source, ScrollOrientationState state) {
        this.source = source;
        this.state = state;
    }
}
