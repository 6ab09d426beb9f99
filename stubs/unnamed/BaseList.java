// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (kotlinx.serialization.internal) under
// a renamed name: a growable buffer of primitives that builds an array.
package unnamed;

public abstract class BaseList {
    /** The array of the values held. */
    public abstract Object toArray();

    /** Grows the buffer to hold at least minCapacity values. */
    public abstract void ensureCapacity(int minCapacity);

    /** The number of values held. */
    public abstract int size();
}
