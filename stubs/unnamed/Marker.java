// Stand-in for a renamed library class that no registry serves under this name: the shrinker's
// merged class of small marker objects (a flow's default key marker among them), told apart by a
// kind byte. Kotlin's EmptyList is merged into it too, so every marker is also an empty list.
package unnamed;

/**
 * A marker object; markers compare by identity, the kind only tells the merged variants apart. As the merged
 * EmptyList a marker is an empty list (InvoiceRenderer's span chunks read EmptyMarker as one).
 */
public class Marker extends java.util.AbstractList<Object> {
    /** Which merged marker this is; 0 for the plain one. */
    public final byte kind;

    public Marker() {
        this((byte) 0);
    }

    public Marker(byte kind) {
        this.kind = kind;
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
        return System.identityHashCode(this);
    }
}
