// Stand-in for Compose foundation's ScrollableElement under a renamed name.
package unnamed;

/** A scrollable modifier element: its configuration, orientation, whether it is on and whether it runs reversed. */
public final class ScrollableSpec {
    public final js4 config;
    public final ScrollOrientation orientation;
    public final boolean enabled;
    public final boolean reverse;
    public final hw2 overscroll;

    public ScrollableSpec(js4 config, ScrollOrientation orientation, boolean enabled, boolean reverse, hw2 overscroll) {
        this.config = config;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverse = reverse;
        this.overscroll = overscroll;
    }
}
