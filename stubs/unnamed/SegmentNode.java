// Stand-in for kotlinx.coroutines' Segment (a numbered node of a channel's segment list) under a renamed name; the
// served one is internal.
package unnamed;

public abstract class SegmentNode extends ChannelLinks {
    /** The segment's number in the list, rising from the head. */
    public final long id;

    public SegmentNode(long id) {
        this.id = id;
    }

    /** Whether every slot of the segment was cleaned, so the list skips it. */
    public abstract boolean isRemoved();

    /** Unlinks the segment from the list. */
    public abstract void remove();
}
