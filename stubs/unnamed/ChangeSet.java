// Stand-in for androidx.collection's MutableIntSet under a renamed name, which no registry serves under this name: a
// hash set of ints with one metadata byte per slot, eight to a long (low byte first); a byte below 0x80 marks a used
// slot, 0x80 an empty one and 0xFF the end. The slots number 2^n - 1; the last metadata long is past the end.
package unnamed;

import java.util.Arrays;

public final class ChangeSet {
    public int[] keys;
    public long[] metadata;
    private int capacity;
    private int size;

    public ChangeSet() {
        init(7);
    }

    private void init(int slots) {
        capacity = slots;
        keys = new int[slots];
        metadata = new long[(slots + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(slots, 0xFF);
        size = 0;
    }

    private int byteAt(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean contains(int key) {
        int start = Integer.remainderUnsigned(key * 0xCC9E2D51, capacity);
        for (int n = 0; n < capacity; n++) {
            int i = (start + n) % capacity;
            int b = byteAt(i);
            if (b == 0x80) {
                return false;
            }
            if (b < 0x80 && keys[i] == key) {
                return true;
            }
        }
        return false;
    }

    /** Adds the key; whether it was absent. */
    public boolean add(int key) {
        if (contains(key)) {
            return false;
        }
        if ((size + 1) * 8 > capacity * 7) {
            int[] old = keys;
            long[] oldMetadata = metadata;
            init(capacity * 2 + 1);
            for (int j = 0; j < old.length; j++) {
                if (((oldMetadata[j >> 3] >>> ((j & 7) << 3)) & 0xFF) < 0x80) {
                    add(old[j]);
                }
            }
        }
        int hash = key * 0xCC9E2D51;
        int slot = Integer.remainderUnsigned(hash, capacity);
        while (byteAt(slot) < 0x80) {
            slot = (slot + 1) % capacity;
        }
        keys[slot] = key;
        setByte(slot, hash & 0x7F);
        size++;
        return true;
    }

    /** Empties the set. */
    public void clear() {
        init(capacity);
    }
}
