// Stand-in for protobuf's ByteString (com.google.protobuf) under a renamed name: an immutable
// sequence of bytes.
package unnamed;

import java.nio.charset.Charset;

public abstract class ByteSequence {
    /** The byte at the index. */
    public abstract byte byteAt(int index);

    /** The number of bytes. */
    public abstract int size();

    /** The number of bytes, as okio's callers name it. */
    public int length() {
        return size();
    }

    /** A copy of the bytes from start up to end. */
    public ByteSequence subSequence(int start, int end) {
        byte[] bytes = new byte[end - start];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = byteAt(start + i);
        }
        return new ArrayBytes(bytes);
    }

    /** The bytes read as text in the charset. */
    public String decode(Charset charset) {
        byte[] bytes = new byte[size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = byteAt(i);
        }
        return new String(bytes, charset);
    }

    /** Bytes held in an array. */
    private static final class ArrayBytes extends ByteSequence {
        private final byte[] bytes;

        ArrayBytes(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public byte byteAt(int index) {
            return bytes[index];
        }

        @Override
        public int size() {
            return bytes.length;
        }
    }
}
