// Stand-in for a renamed Compose lazy-layout slot (no registry serves it under this name): its index, value
// and group, and the scroll logic of the node it belongs to.
package unnamed;

/** A slot by index, with its value and group (null when none). */
public final class Slot {
    public final int index;
    public final Object value;
    public final Integer group;
    public ScrollTracker state;

    public Slot(int index, Object value, Integer group) {
        this.index = index;
        this.value = value;
        this.group = group;
    }
}
