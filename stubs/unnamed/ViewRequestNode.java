// Stand-in for Compose foundation's BringIntoViewResponderNode under a renamed name: a child's request
// answered by the scroll container node above it.
package unnamed;

/** Answers bring-into-view requests through its scroll container. */
public final class ViewRequestNode {
    public final ScrollInViewNode scrollNode;

    public ViewRequestNode(ScrollInViewNode scrollNode) {
        this.scrollNode = scrollNode;
    }

    /** The bounds the provider gives, or the whole node (0,0 to its size) when it gives none. */
    public static Bounds localBounds(ViewRequestNode node, LayoutCoords coords, BoundsProvider provider) {
        Bounds bounds = provider == null ? null : provider.get();
        if (bounds != null) {
            return bounds;
        }
        if (coords == null) {
            return null;
        }
        return new Bounds(0f, 0f, (float) (int) (coords.size >> 32), (float) (int) coords.size);
    }
}
