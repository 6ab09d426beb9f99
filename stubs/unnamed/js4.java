// Stand-in for Compose foundation's scrollable node configuration under its shrunk name.
package unnamed;

/** The scrollable's source and the scroll state it moves. */
public final class js4 {
    public final t04 source;
    public final ScrollOrientationState state;

    public js4(t04 source, ScrollOrientationState state) {
        this.source = source;
        this.state = state;
    }
}
