// Stand-in for Compose runtime's SlotReader under a renamed name: a read position in a slot table that
// stores values.
package unnamed;

/** Reads the values stored in a slot table, from a position. */
public final class SlotCursor {
    public final Object[] slots;
    public int current;

    public SlotCursor(Object[] slots) {
        this.slots = slots;
    }

    /** The value at the position, then moves past it; null past the end. */
    public Object next() {
        return current < slots.length ? slots[current++] : null;
    }
}
