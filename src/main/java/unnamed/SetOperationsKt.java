/*
 * Set helpers for removing one element, removing every element of another iterable, adding
 * elements and making a one-element set. The helpers that build a LinkedHashSet never change their
 * argument and keep its iteration order, with any added elements placed after the existing ones.
 * They size the new table through MapUtils.mapCapacity.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOperationsKt {
    public static final ColorRole secondaryContainer = ColorRole.SecondaryContainer;

    /**
     * Returns a copy of set without the first element equal to value; if nothing matches, the copy
     * holds every element.
     */
    public static LinkedHashSet minusElement(Set set, Object value) {
        set.getClass();
        Set linkedHashSet = new LinkedHashSet(MapUtils.mapCapacity(set.size()));
        boolean removed = false;
        // only the first element equal to value is left out
        for (Object item : set) {
            boolean matches = !removed && Objects2.areEqual(item, value);
            if (!matches) linkedHashSet.add(item);
            else removed = true;
        }
        return (LinkedHashSet) linkedHashSet;
    }

    /**
     * Returns the elements of set that are not in other. A non-Collection other is first turned
     * into a list, and an empty other yields IterableUtils.toSet(set). A Set other is probed with
     * contains for each element; any other Collection goes through removeAll on a copy.
     */
    public static Set subtractElements(Set set, Iterable other) {
        Collection collection;
        if (other instanceof Collection) {
            collection = (Collection) other;
        } else {
            collection = IterableUtils.toList(other);
        }
        if (collection.isEmpty()) {
            return IterableUtils.toSet((Iterable) set);
        }
        if (collection instanceof Set) {
            Iterable iterable = (Iterable) set;
            Set set2 = (Set) collection;
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            for (Object item : iterable) {
                if (!set2.contains(item)) linkedHashSet.add(item);
            }
            return (Set) linkedHashSet;
        }
        LinkedHashSet linkedHashSet2 = new LinkedHashSet((Collection) set);
        linkedHashSet2.removeAll(collection);
        return (Set) linkedHashSet2;
    }

    /**
     * Capacity is estimated from set's size plus other's size when other is a Collection,
     * otherwise from twice set's size; for example, 3 elements plus a 5-element list gives
     * mapCapacity(8). An element of other that is already present keeps its earlier position.
     */
    public static LinkedHashSet plusElements(Set set, Iterable other) {
        set.getClass();
        other.getClass();
        Number sizeCount = other instanceof Collection ? ((Collection) other).size() : null;
        int size;
        if (sizeCount != null) {
            int otherSize = sizeCount.intValue();
            size = set.size() + otherSize;
        } else {
            size = set.size() * 2;
        }
        int capacity = MapUtils.mapCapacity(size);
        LinkedHashSet linkedHashSet = new LinkedHashSet(capacity);
        linkedHashSet.addAll((Collection) set);
        CollectionHelper.addAll(other, linkedHashSet);
        return (LinkedHashSet) linkedHashSet;
    }

    public static LinkedHashSet plusElement(Set set, Object value) {
        set.getClass();
        // One extra slot is reserved for value; if value is already present, the result equals a
        // plain copy of set.
        Set linkedHashSet = new LinkedHashSet(MapUtils.mapCapacity(set.size() + 1));
        linkedHashSet.addAll((Collection) set);
        linkedHashSet.add(value);
        return (LinkedHashSet) linkedHashSet;
    }

    public static Set singletonSet(Object value) {
        // Collections.singleton returns an immutable set, so adding to the result throws
        // UnsupportedOperationException.
        Set hashSet = Collections.singleton(value);
        hashSet.getClass();
        return hashSet;
    }
}
