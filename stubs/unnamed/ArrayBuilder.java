// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity with its default
// argument (ensureCapacity$default) under a renamed name.
package unnamed;

public final class ArrayBuilder {
    private ArrayBuilder() {
    }

    /** Grows the builder's buffer to hold one element more than it has. */
    public static void ensureCapacityDefault(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.length() + 1);
    }
}
