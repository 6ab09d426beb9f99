// Stand-in for a renamed Compose holder (no registry serves it under this name) of a packed size (width
// in the high 32 bits, height in the low) or of a selection.
package unnamed;

/** A packed size, or the selection it holds. */
public final class SelectionHolder {
    public final long packed;
    public final Object selection;

    public SelectionHolder(long packed, Object selection) {
        this.packed = packed;
        this.selection = selection;
    }

    /** Whether the two packed values are the same. */
    public static boolean samePacked(long first, long second) {
        return first == second;
    }
}
