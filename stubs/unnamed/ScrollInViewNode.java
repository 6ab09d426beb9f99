// Stand-in for Compose foundation's ContentInViewNode (scroll containers' bring-into-view) under a renamed
// name: the pending requests, the focused child, and the distance to scroll to show them.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Brings children into the viewport of a vertically scrolling container. */
public final class ScrollInViewNode {
    public final RequestQueue requests = new RequestQueue();
    public boolean trackingFocus;
    /** The focused child's bounds ({@link Bounds}), or null. */
    public Function0 focusedBounds = () -> null;
    /** The viewport's packed size; -1 until the node is placed. */
    public long viewportSize = -1L;

    /** The viewport's packed size now. */
    public long currentViewportSize() {
        return viewportSize;
    }

    private static float height(long packedSize) {
        return (float) (int) packedSize;
    }

    /** Whether the bounds lie within the viewport vertically (the two offsets and defaults are unused). */
    public static boolean isVisible(ScrollInViewNode node, Bounds bounds, long unused1, long unused2, int defaults) {
        float height = height(node.currentViewportSize());
        return bounds.top >= 0f && bounds.bottom <= height;
    }

    /** The packed offset (x 0, y the scroll distance) that brings the bounds into the viewport. */
    public long scrollOffset(Bounds bounds, long viewportSize, long unused) {
        float dy = new OverscrollConsumer() { }.consumeOverscroll(bounds.top, bounds.bottom - bounds.top, height(viewportSize));
        return ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    /**
     * How far to scroll: to show the newest pending request, or else the focused child while focus
     * is tracked; 0 when there is nothing to show or the node is not placed.
     */
    public float computeDelta(OverscrollConsumer consumer, long unused) {
        if (viewportSize == -1L) {
            return 0f;
        }
        Bounds target = null;
        ItemVector vector = requests.vector;
        if (vector.size > 0) {
            target = (Bounds) ((ViewRequest) vector.items[vector.size - 1]).bounds.invoke();
        } else if (trackingFocus) {
            target = (Bounds) focusedBounds.invoke();
        }
        if (target == null) {
            return 0f;
        }
        return consumer.consumeOverscroll(target.top, target.bottom - target.top, height(viewportSize));
    }
}
