// Stand-in for kotlinx.coroutines' internal Segment base class: one segment of a
// concurrent queue's linked list of slot arrays, which counts its cleaned slots.
package unnamed;

public abstract class Segment {
    /** The segment's id, its place in the list. */
    public final long X;
    /** The segment before this one, or null. */
    public Segment prev;
    /** How many pointers to this segment are held. */
    public int pointers;
    /** How many of its slots were cleaned. */
    public int cleaned;

    public Segment(long id, Segment prev, int pointers) {
        this.X = id;
        this.prev = prev;
        this.pointers = pointers;
    }

    /** The number of slots in a segment. */
    public abstract int g();

    /** Called when the waiter in the slot is cancelled. */
    public abstract void h(int index, ru0 context);

    /** Counts one more cleaned slot. */
    public final void i() {
        cleaned++;
    }
}
