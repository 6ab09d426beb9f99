// Stand-in for the Compose runtime's Composer.Empty marker (androidx.compose.runtime) under another name, which no registry serves under
// this name.
package unnamed;

/**
 * The one marker a remembered-value position holds before anything is stored there. The same name
 * also stands for Kotlin's EmptyList (kotlin.collections.EmptyList), so it is an empty list too, equal
 * only to itself.
 */
public final class EmptyMarker extends java.util.AbstractList<Object> implements EmptyMarker2, EmptySentinel {
/** The one marker a remembered-value position holds before anything is stored there. */
public final class EmptyMarker implements EmptyMarker2, EmptySentinel, ut2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
