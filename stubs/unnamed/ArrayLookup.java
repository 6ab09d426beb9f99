// Stand-in for a renamed Kotlin standard-library helper (Array.getOrNull), which no registry
// serves under this name.
package unnamed;

public final class ArrayLookup {
    private ArrayLookup() {
    }

    /** The element at index, or null when the index is outside the array. */
    public static Object getOrNull(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}
