// Stand-in for Guava's immutable-list builder (a renamed library class), which no registry serves
// under this name.
package unnamed;

import java.util.Arrays;

/** A growing array of elements; adding after it is frozen copies the array first. */
public final class FeatureList {
    public Object[] elements;
    public int size;
    public boolean frozen;

    public FeatureList(byte initialCapacity) {
        this.elements = new Object[initialCapacity];
    }

    public void add(Object element) {
        if (frozen || size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(size + 1, size + (size >> 1) + 1));
            frozen = false;
        }
        elements[size++] = element;
    }
}
