// Stand-in for androidx.collection's MutableScatterMap under a renamed name, which no registry serves under this name:
// a hash map over key and value arrays with one metadata byte per slot, eight to a long (low byte first). A byte
// below 0x80 marks a used slot (low 7 bits of the key's hash); 0x80 an empty one, 0xFE a removed one, and 0xFF the
// end. The slots number 2^n - 1; the last metadata long is past the end and always empty.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class SlotMap {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int capacity;
    private int size;
    private int used;

    public SlotMap() {
        init(7);
    }

    private void init(int slots) {
        capacity = slots;
        keys = new Object[slots];
        values = new Object[slots];
        metadata = new long[(slots + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(slots, SENTINEL);
        size = 0;
        used = 0;
    }

    private int byteAt(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot holding the key, or -1. */
    private int find(Object key) {
        int start = Integer.remainderUnsigned(hash(key) >>> 7, capacity);
        for (int n = 0; n < capacity; n++) {
            int i = (start + n) % capacity;
            int b = byteAt(i);
            if (b == EMPTY) {
                return -1;
            }
            if (b < EMPTY && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int size() {
        return size;
    }

    /** Whether the key is in the map. */
    public boolean matches(Object key) {
        return find(key) >= 0;
    }

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    /** Maps the key to the value; the value it replaced, or null. */
    public Object put(Object key, Object value) {
        int i = find(key);
        if (i >= 0) {
            Object previous = values[i];
            values[i] = value;
            return previous;
        }
        if ((used + 1) * 8 > capacity * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMetadata = metadata;
            init(size * 2 >= capacity ? capacity * 2 + 1 : capacity);
            for (int j = 0; j < oldKeys.length; j++) {
                if (((oldMetadata[j >> 3] >>> ((j & 7) << 3)) & 0xFF) < EMPTY) {
                    put(oldKeys[j], oldValues[j]);
                }
            }
        }
        int h = hash(key);
        int slot = Integer.remainderUnsigned(h >>> 7, capacity);
        while (byteAt(slot) < EMPTY) {
            slot = (slot + 1) % capacity;
        }
        if (byteAt(slot) == EMPTY) {
            used++;
        }
        keys[slot] = key;
        values[slot] = value;
        setByte(slot, h & 0x7F);
        size++;
        return null;
    }

    /** Removes the key; the value it had, or null. */
    public Object remove(Object key) {
        int i = find(key);
        if (i < 0) {
            return null;
        }
        Object previous = values[i];
        removeAt(i);
        return previous;
    }

    /** Empties the slot at the index. */
    public void removeAt(int index) {
        keys[index] = null;
        values[index] = null;
        setByte(index, DELETED);
        size--;
    }
}
