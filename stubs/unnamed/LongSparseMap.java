// Stand-in for androidx.collection's MutableLongObjectMap under a renamed name.
package unnamed;

import java.util.Arrays;

/** Values by long key, kept in two parallel arrays: the first size slots of keys and values are the entries. */
public final class LongSparseMap {
    public long[] keys = new long[8];
    public Object[] values = new Object[8];
    private int size;

    public Object get(long key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }

    public void set(long key, Object value) {
        values[findIndex(key)] = value;
    }

    /** Drops the key and its value; the last entry moves into the freed slot. */
    public void remove(long key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                size--;
                keys[i] = keys[size];
                values[i] = values[size];
                values[size] = null;
                return;
            }
        }
    }

    /** The slot of the key; a new slot holding the key (and no value yet) when it is absent. */
    public int findIndex(long key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        return size++;
    }
}
