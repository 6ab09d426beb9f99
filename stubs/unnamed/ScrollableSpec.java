// Stand-in for Compose foundation's ScrollableElement under a renamed name.
package unnamed;

/** A scrollable modifier element: its configuration, orientation, whether it is on and whether it runs reversed. */
public final class ScrollableSpec {
    public final WrappedScrollableState config;
    public final ScrollOrientation orientation;
    public final boolean enabled;
    public final boolean reverse;
    public final OverscrollEffect overscroll;

    public ScrollableSpec(WrappedScrollableState config, ScrollOrientation orientation, boolean enabled, boolean reverse, OverscrollEffect overscroll) {
        this.config = config;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverse = reverse;
        this.overscroll = overscroll;
    }
}
