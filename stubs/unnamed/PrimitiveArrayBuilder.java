// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (internal; its members' JVM names are
// mangled, so Java cannot extend the real one) under a renamed name.
package unnamed;

/** Gathers decoded elements of a primitive array in a buffer that grows as needed. */
public abstract class PrimitiveArrayBuilder {
    /** The array of the elements gathered so far. */
    public abstract Object toArray();

    /** Grows the buffer to hold at least minCapacity elements. */
    public abstract void ensureCapacity(int minCapacity);

    /** The number of elements gathered so far. */
    public abstract int length();
}
