/*
 * Read-only Map that holds exactly one key-value pair, with the key in entries[0] and the value in
 * entries[1]. Lookups compare against that single key. The entry set, key set and values are views
 * built on first request and cached in transient fields, so later calls return the same object.
 * The kind byte picks which family of view classes backs those views, and the branches differ
 * mainly in those classes and in how hashCode is computed. Every mutator throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

// 不可变Map实现
public final class ImmutableMapImpl implements Map, Serializable {
    /**
     * Values 0 and 1 have their own branches; every other value falls into the default branch,
     * which uses the classes suffixed 2.
     */
    public final byte kind;

    /**
     * Only index 0 (key) and index 1 (value) are read. The constructor stores the caller's array
     * itself, so the caller must not change it afterwards.
     */
    public final transient Object[] entries;
    /**
     * Each view is created by the first method that needs it and reused afterwards. cachedValues
     * is shared by values() and containsValue, and cachedEntrySet by entrySet(), hashCode() and
     * toString().
     */
    public transient AbstractCollection cachedEntrySet;
    public transient AbstractCollection cachedKeySet;
    public transient AbstractCollection cachedValues;

    /**
     * get throws unless entries holds a non-null key at index 0 and a non-null value at index 1
     * whenever a non-null key is looked up. kind stays fixed for the object's life.
     */
    public ImmutableMapImpl(Object[] entries, byte kind) {
        this.kind = kind;
        this.entries = entries;
    }

    /**
     * Every branch throws the same exception, so kind has no effect here.
     */
    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Relies on get, which returns null for a null or non-matching key. A stored null value makes
     * get throw rather than return null, so a non-null result means the key matched.
     */
    @Override
    public final boolean containsKey(Object key) {
        switch (this.kind) {
            case 0:
                return get(key) != null;
            case 1:
                return get(key) != null;
            default:
                return get(key) != null;
        }
    }

    /**
     * Delegates to the cached values collection. If neither values() nor this method has run yet,
     * it first builds that collection with argument 1 over the shared entries array.
     */
    @Override
    public final boolean containsValue(Object value) {
        switch (this.kind) {
            case 0: {
                ArrayCollectionBase0 delegate = (ArrayCollection0) this.cachedValues;
                if (delegate == null) {
                    delegate = new ArrayCollection0(1, this.entries);
                    this.cachedValues = delegate;
                }
                return delegate.contains(value);
            }
            case 1: {
                ArrayCollectionBase1 delegate = (ArrayCollection1) this.cachedValues;
                if (delegate == null) {
                    delegate = new ArrayCollection1(1, this.entries);
                    this.cachedValues = delegate;
                }
                return delegate.contains(value);
            }
            default: {
                ArrayCollectionBase2 delegate = (ArrayCollection2) this.cachedValues;
                if (delegate == null) {
                    delegate = new ArrayCollection2(1, this.entries);
                    this.cachedValues = delegate;
                }
                return delegate.contains(value);
            }
        }
    }

    /**
     * The entry view wraps this map and the raw entries array in mode 0. keySet uses the same view
     * classes in mode 1 over a key collection instead.
     */
    @Override
    public final Set entrySet() {
        switch (this.kind) {
            case 0: {
                ImmutableSetView0 delegate = (ImmutableSetView0) this.cachedEntrySet;
                if (delegate == null) {
                    delegate = new ImmutableSetView0(this, this.entries, (byte) 0);
                    this.cachedEntrySet = delegate;
                }
                return delegate;
            }
            case 1: {
                ImmutableSetView1 delegate = (ImmutableSetView1) this.cachedEntrySet;
                if (delegate == null) {
                    delegate = new ImmutableSetView1(this, this.entries, (byte) 0);
                    this.cachedEntrySet = delegate;
                }
                return delegate;
            }
            default: {
                ImmutableSetView2 delegate = (ImmutableSetView2) this.cachedEntrySet;
                if (delegate == null) {
                    delegate = new ImmutableSetView2(this, this.entries, (byte) 0);
                    this.cachedEntrySet = delegate;
                }
                return delegate;
            }
        }
    }

    /**
     * Any Map, of any implementation, counts as equal when this.entrySet().equals(its entry set)
     * is true. Arguments that are not Maps give false.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        switch (this.kind) {
            case 0:
                if (this == other) {
                    result = true;
                } else if (other instanceof Map) {
                    Map m = (Map) other;
                    result = this.entrySet().equals(m.entrySet());
                }
                break;
            case 1:
                if (this == other) {
                    result = true;
                } else if (other instanceof Map) {
                    Map m = (Map) other;
                    result = this.entrySet().equals(m.entrySet());
                }
                break;
            default:
                if (this == other) {
                    result = true;
                } else if (other instanceof Map) {
                    Map m = (Map) other;
                    result = this.entrySet().equals(m.entrySet());
                }
                break;
        }
        return result;
    }

    /**
     * Only a non-null key for which entries[0].equals(key) holds matches, and then entries[1] is
     * returned. With entries {"a", 5}, get("a") gives 5, while get("b") and get(null) give null.
     */
    @Override
    public final Object get(Object key) {
        Object matched;
        switch (this.kind) {
            case 0:
                matched = null;
                if (key != null) {
                    Object entryKey = this.entries[0];
                    // Throws NullPointerException if the stored key is null, rather than treating
                    // the key as absent.
                    Objects.requireNonNull(entryKey);
                    if (entryKey.equals(key)) {
                        matched = this.entries[1];
                        Objects.requireNonNull(matched);
                    }
                }
                return matched != null ? matched : null;
            case 1:
                matched = null;
                if (key != null) {
                    Object entryKey = this.entries[0];
                    Objects.requireNonNull(entryKey);
                    if (entryKey.equals(key)) {
                        matched = this.entries[1];
                        Objects.requireNonNull(matched);
                    }
                }
                return matched != null ? matched : null;
            default:
                matched = null;
                if (key != null) {
                    Object entryKey = this.entries[0];
                    // getClass() gives the same null check that requireNonNull gives in the other
                    // branches, throwing NullPointerException on null.
                    entryKey.getClass();
                    if (entryKey.equals(key)) {
                        matched = this.entries[1];
                        matched.getClass();
                    }
                }
                return matched != null ? matched : null;
        }
    }

    /**
     * Returns defaultValue whenever get gives null, that is for a null key or for any key other
     * than the stored one.
     */
    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        Object result;
        switch (this.kind) {
            case 0:
                result = get(key);
                return result != null ? result : defaultValue;
            case 1:
                result = get(key);
                return result != null ? result : defaultValue;
            default:
                result = get(key);
                return result != null ? result : defaultValue;
        }
    }

    /**
     * Kinds 0 and 2 sum the hash codes of the entries yielded by the entry view, counting null as
     * 0; with one entry, the sum is that entry's hash. Kind 1 passes the view to SetUtils.hashOf
     * instead. Each branch builds and caches the entry view if it is missing.
     */
    @Override
    public final int hashCode() {
        int hashCode;
        switch (this.kind) {
            case 0: {
                ImmutableSetView0 entrySet = (ImmutableSetView0) this.cachedEntrySet;
                if (entrySet == null) {
                    entrySet = new ImmutableSetView0(this, this.entries, (byte) 0);
                    this.cachedEntrySet = entrySet;
                }
                Iterator iterator = entrySet.iterator();
                hashCode = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    hashCode += next != null ? next.hashCode() : 0;
                }
                return hashCode;
            }
            case 1: {
                ImmutableSetView1 entrySet = (ImmutableSetView1) this.cachedEntrySet;
                if (entrySet == null) {
                    entrySet = new ImmutableSetView1(this, this.entries, (byte) 0);
                    this.cachedEntrySet = entrySet;
                }
                hashCode = SetUtils.hashOf(entrySet);
                return hashCode;
            }
            default: {
                ImmutableSetView2 entrySet = (ImmutableSetView2) this.cachedEntrySet;
                if (entrySet == null) {
                    entrySet = new ImmutableSetView2(this, this.entries, (byte) 0);
                    this.cachedEntrySet = entrySet;
                }
                Iterator iterator = entrySet.iterator();
                hashCode = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    hashCode += next != null ? next.hashCode() : 0;
                }
                return hashCode;
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        // 注意: 永远不会空
        return false;
    }

    @Override
    public final Set keySet() {
        Set result;
        switch (this.kind) {
            case 0: {
                ImmutableSetView0 delegate = (ImmutableSetView0) this.cachedKeySet;
                if (delegate == null) {
                    // The key view wraps a collection built with argument 0 over the entries
                    // array, placed in the set view in mode 1. entrySet passes the raw array in
                    // mode 0 instead.
                    ArrayCollection0 delegateCollection = new ArrayCollection0(0, this.entries);
                    delegate = new ImmutableSetView0(this, delegateCollection, (byte) 1);
                    this.cachedKeySet = delegate;
                }
                result = delegate;
                break;
            }
            case 1: {
                ImmutableSetView1 delegate = (ImmutableSetView1) this.cachedKeySet;
                if (delegate == null) {
                    ArrayCollection1 delegateCollection = new ArrayCollection1(0, this.entries);
                    delegate = new ImmutableSetView1(this, delegateCollection, (byte) 1);
                    this.cachedKeySet = delegate;
                }
                result = delegate;
                break;
            }
            default: {
                ImmutableSetView2 delegate = (ImmutableSetView2) this.cachedKeySet;
                if (delegate == null) {
                    ArrayCollection2 delegateCollection = new ArrayCollection2(0, this.entries);
                    delegate = new ImmutableSetView2(this, delegateCollection, (byte) 1);
                    this.cachedKeySet = delegate;
                }
                result = delegate;
                break;
            }
        }
        return result;
    }

    /**
     * Like clear, putAll and remove, put throws for every kind, so the map cannot be changed
     * through its Map methods.
     */
    @Override
    public final Object put(Object key, Object value) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void putAll(Map map) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object remove(Object key) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int size() {
        // 注意: 长度始终为1
        return 1;
    }

    /**
     * Renders each entry as key=value inside braces, with ", " added before every entry after the
     * first. With entries {"a", 5} the output is {a=5}.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 0: {
                // Math.min(8L, 1073741824L) is 8, so the builder starts with capacity 8 and grows
                // as needed.
                StringBuilder append = new StringBuilder((int) Math.min(8L, 1073741824L));
                append.append('{');
                boolean isNotFirst = false;
                // Iterating entrySet() here also creates and caches the entry view if it did not
                // exist yet.
                for (Object obj : this.entrySet()) {
                    Map.Entry entry = (Map.Entry) obj;
                    if (isNotFirst) {
                        append.append(", ");
                    }
                    append.append(entry.getKey()).append('=').append(entry.getValue());
                    isNotFirst = true;
                }
                return append.append('}').toString();
            }
            case 1: {
                StringBuilder append = new StringBuilder((int) Math.min(8L, 1073741824L));
                append.append('{');
                boolean isNotFirst = false;
                for (Object obj : this.entrySet()) {
                    Map.Entry entry = (Map.Entry) obj;
                    if (isNotFirst) {
                        append.append(", ");
                    }
                    append.append(entry.getKey()).append('=').append(entry.getValue());
                    isNotFirst = true;
                }
                return append.append('}').toString();
            }
            default: {
                StringBuilder append = new StringBuilder((int) Math.min(8L, 1073741824L));
                append.append('{');
                boolean isNotFirst = false;
                for (Object obj : this.entrySet()) {
                    Map.Entry entry = (Map.Entry) obj;
                    if (isNotFirst) {
                        append.append(", ");
                    }
                    append.append(entry.getKey()).append('=').append(entry.getValue());
                    isNotFirst = true;
                }
                return append.append('}').toString();
            }
        }
    }

    /**
     * Returns the same cached collection that containsValue uses, so both see one object.
     */
    @Override
    public final Collection values() {
        switch (this.kind) {
            case 0: {
                ArrayCollectionBase0 delegate = (ArrayCollection0) this.cachedValues;
                if (delegate == null) {
                    delegate = new ArrayCollection0(1, this.entries);
                    this.cachedValues = delegate;
                }
                return delegate;
            }
            case 1: {
                ArrayCollectionBase1 delegate = (ArrayCollection1) this.cachedValues;
                if (delegate == null) {
                    delegate = new ArrayCollection1(1, this.entries);
                    this.cachedValues = delegate;
                }
                return delegate;
            }
            default: {
                ArrayCollectionBase2 delegate = (ArrayCollection2) this.cachedValues;
                if (delegate == null) {
                    delegate = new ArrayCollection2(1, this.entries);
                    this.cachedValues = delegate;
                }
                return delegate;
            }
        }
    }
}
