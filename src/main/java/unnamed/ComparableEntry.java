/*
 * A mutable key/value entry tied to a SmallSortedMap and ordered by its key alone. equals and
 * hashCode follow the Map.Entry contract, with null-aware comparison of both key and value. As a
 * result, it is equal to any other Map.Entry holding the same pair.
 */
package unnamed;

import java.util.Map;

public final class ComparableEntry implements Map.Entry, Comparable {
    public final SmallSortedMap map;
    public final Comparable key;
    public Object value;

    public ComparableEntry(SmallSortedMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable ownKey = this.key;
        // A null key or value counts as 0, so key "a" mapped to null hashes to "a".hashCode().
        int keyHash = ownKey == null ? 0 : ownKey.hashCode();
        Object ownValue = this.value;
        return keyHash ^ (ownValue != null ? ownValue.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object newValue) {
        // The map's g() runs first, so if it throws, the old value is kept and not returned.
        this.map.g();
        Object previous = this.value;
        this.value = newValue;
        return previous;
    }

    @Override
    public final String toString() {
        // Null keys and values print as "null", for example "a=null".
        return EffectUtils.concatStrings(String.valueOf(this.key), "=", String.valueOf(this.value));
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        Object otherKey = entry.getKey();
        Comparable ownKey = this.key;
        if (ownKey == null ? otherKey == null : ownKey.equals(otherKey)) {
            Object ownValue = this.value;
            Object otherValue = entry.getValue();
            if (ownValue == null ? otherValue == null : ownValue.equals(otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int compareTo(Object object) {
        // Values play no part in ordering. A null own key throws NullPointerException, and an
        // argument that is not a ComparableEntry throws ClassCastException.
        Comparable otherKey = ((ComparableEntry) object).key;
        return this.key.compareTo(otherKey);
    }
}
