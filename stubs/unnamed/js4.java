// Stand-in for Compose foundation's scrollable node configuration under its shrunk name.
package unnamed;

/** The scrollable's source and the scroll state it moves. */
public final class js4 {
    public final t04 source;
    public final ks4 state;

    public js4(t04 source, ks4 state) {
        this.source = source;
        this.state = state;
    }
}
