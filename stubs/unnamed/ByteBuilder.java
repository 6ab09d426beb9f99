// Stand-in for kotlinx.serialization's UByteArrayBuilder under a renamed name.
package unnamed;

import java.util.Arrays;

/** Gathers decoded unsigned bytes. */
public final class ByteBuilder extends PrimitiveArrayBuilder {
    public byte[] buffer;
    public int position;

    /** The unsigned-byte array of the bytes gathered so far. */
    @Override
    public Object toArray() {
        return new ByteData(Arrays.copyOf(buffer, position));
    }

    /** Grows the buffer to at least minCapacity, doubling it when that is more. */
    @Override
    public void ensureCapacity(int minCapacity) {
        if (buffer.length < minCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(minCapacity, buffer.length * 2));
        }
    }

    @Override
    public int length() {
        return position;
    }
}
