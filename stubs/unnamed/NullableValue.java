// Stand-in for an Optional-like holder (Guava/CameraX Optional: Present and Absent) under a renamed
// name.
package unnamed;

/** Holds a value that may be absent; ABSENT holds none. */
public final class NullableValue {
    public static final NullableValue ABSENT = new NullableValue(null, (byte) 1);

    public final Object value;
    /** 0 for a present value, 1 for ABSENT. */
    public final byte kind;

    public NullableValue(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
