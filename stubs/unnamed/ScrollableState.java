// Stand-in for Compose foundation's scroll-source type.
package unnamed;

/** Where a scrollable's consumption is read from. */
public interface ScrollableState {
}
