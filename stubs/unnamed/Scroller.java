// Stand-in for Compose foundation's ScrollScope under a renamed name: the scrolled position.
package unnamed;

/** A scroll position that deltas move. */
public final class Scroller {
    public float position;

    /** Scrolls the scroller by the delta. */
    public static void apply(Scroller scroller, float delta) {
        scroller.position += delta;
    }
}
