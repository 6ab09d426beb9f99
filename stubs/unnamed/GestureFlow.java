// Stand-in for Compose foundation's ScrollingLogic (androidx.compose.foundation.gestures) under a renamed name, which
// no registry serves under this name: a scrollable's axis, direction and the target that consumes deltas.
package unnamed;

/**
 * Turns scroll deltas into offsets on one axis (packed as Compose packs an Offset: x's float bits high, y's low),
 * and hands them to its consumer.
 */
public final class GestureFlow {
    public final boolean horizontal;
    public final boolean reverse;
    /** Takes a delta (Float) and answers what it consumed (Float); null consumes all. */
    public final Callback2 consumer;
    /** The scroll scope steps run in. */
    public Object origin;

    public GestureFlow(boolean horizontal, boolean reverse, Callback2 consumer) {
        this.horizontal = horizontal;
        this.reverse = reverse;
        this.consumer = consumer;
    }

    /** The delta as an offset on this axis. */
    public long toPixels(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
        return horizontal ? bits << 32 : bits;
    }

    /** The offset, negated when the scrollable is reversed. */
    public long toRaw(long offset) {
        if (!reverse) return offset;
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** This axis's delta of the offset. */
    public float toDelta(long offset) {
        return Float.intBitsToFloat(horizontal ? (int) (offset >> 32) : (int) offset);
    }

    /** Scrolls by the offset in the scope and answers the consumed offset. */
    public long step(Object scope, long offset, int source) {
        float delta = toDelta(offset);
        float consumed = consumer == null ? delta : ((Number) consumer.invoke(delta)).floatValue();
        return toPixels(consumed);
    }
}
