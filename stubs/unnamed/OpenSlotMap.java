// Stand-in for androidx.collection's MutableScatterSet under another name, which no registry serves under this name.
package unnamed;

/**
 * A set kept as ScatterSet keeps it: elements in slots and one metadata byte per slot (below 0x80 for a full slot),
 * eight to a long, with a sentinel group at the end.
 */
public final class OpenSlotMap {
    public Object[] elements = new Object[8];
    public long[] metadata = emptyMetadata(8);

    private static long[] emptyMetadata(int capacity) {
        long[] meta = new long[capacity / 8 + 2];
        java.util.Arrays.fill(meta, 0x8080808080808080L);
        meta[meta.length - 1] = 0xFF80808080808080L;
        return meta;
    }

    private int size() {
        int n = 0;
        for (int i = 0; i < elements.length; i++) {
            if (full(i)) {
                n++;
            }
        }
        return n;
    }

    private boolean full(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    /** Adds the element unless it is there; answers whether it was added. */
    public boolean add(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (full(i) && java.util.Objects.equals(elements[i], element)) {
                return false;
            }
        }
        if (size() == elements.length) {
            Object[] old = elements;
            long[] oldMeta = metadata;
            elements = new Object[old.length * 2];
            metadata = emptyMetadata(elements.length);
            for (int i = 0; i < old.length; i++) {
                if (((oldMeta[i >> 3] >> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                    put(i, old[i]);
                }
            }
        }
        for (int i = 0; i < elements.length; i++) {
            if (!full(i)) {
                put(i, element);
                return true;
            }
        }
        return false;
    }

    private void put(int slot, Object element) {
        elements[slot] = element;
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] &= ~(0xFFL << shift);
    }

    /** Removes every element. */
    public void clear() {
        java.util.Arrays.fill(elements, null);
        metadata = emptyMetadata(elements.length);
    }

    /** Whether the element is in the set. */
    public boolean contains(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (full(i) && java.util.Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** Removes the element; answers whether it was there. */
    public boolean remove(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (full(i) && java.util.Objects.equals(elements[i], element)) {
                elements[i] = null;
                metadata[i >> 3] |= 0x80L << ((i & 7) << 3);
                return true;
            }
        }
        return false;
    }
}
