// Stand-in for protobuf's ByteString (com.google.protobuf) under a renamed name: an immutable
// sequence of bytes. Held in one array (a leaf) or, as RopeByteSequence, in two joined pieces.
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
    private static final class ArrayBytes extends LeafBytes {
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

    /** The empty sequence. */
    public static final ByteSequence EMPTY = new ArrayBytes(new byte[0]);

    /** The cached hash of the bytes; 0 while not computed. */
    public int hash;

    /** Fails unless index lies in 0 until size. */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new ArrayIndexOutOfBoundsException("Index " + index + ", size " + size);
        }
    }

    /** The length of begin until end; fails unless 0 <= begin <= end <= size. */
    public static int checkRange(int begin, int end, int size) {
        if (begin < 0 || end < begin || end > size) {
            throw new IndexOutOfBoundsException("Range " + begin + " until " + end + ", size " + size);
        }
        return end - begin;
    }

    /** How many levels of joined pieces lie below; 0 for one piece. */
    public int getDepth() {
        return 0;
    }

    /** The byte at the index, which the caller has checked. */
    public byte getByteUnchecked(int index) {
        return byteAt(index);
    }

    /** Copies count bytes from sourceOffset on into target at targetOffset. */
    public void copyTo(int sourceOffset, int targetOffset, int count, byte[] target) {
        for (int i = 0; i < count; i++) {
            target[targetOffset + i] = getByteUnchecked(sourceOffset + i);
        }
    }

    /** Whether the pieces are joined evenly enough; one piece always is. */
    public boolean isBalanced() {
        return true;
    }

    /** The running hash (h * 31 + byte) of length bytes from offset on, starting from hash. */
    public int partialHash(int hash, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            hash = hash * 31 + getByteUnchecked(i);
        }
        return hash;
    }

    /**
     * Carries UTF-8 validation over length bytes from offset on. The state is 0 where every sequence so far is
     * complete, -1 once a byte is malformed, and otherwise holds the bytes of the unfinished sequence (count in the
     * top byte, the bytes below it), so a run split across pieces validates as one.
     */
    public int partialCompare(int state, int offset, int length) {
        if (state == -1) {
            return -1;
        }
        int pending = state >>> 24;
        byte[] bytes = new byte[pending + length];
        for (int i = 0; i < pending; i++) {
            bytes[i] = (byte) (state >>> (8 * (pending - 1 - i)));
        }
        copyTo(offset, pending, length, bytes);
        java.nio.ByteBuffer in = java.nio.ByteBuffer.wrap(bytes);
        java.nio.charset.CharsetDecoder decoder = java.nio.charset.StandardCharsets.UTF_8.newDecoder();
        java.nio.CharBuffer out = java.nio.CharBuffer.allocate(bytes.length);
        if (decoder.decode(in, out, false).isError()) {
            return -1;
        }
        int left = in.remaining();
        int result = left << 24;
        while (in.hasRemaining()) {
            result |= (in.get() & 0xFF) << (8 * (in.remaining()));
        }
        return result;
    }

    /** The bytes from begin until end. */
    public ByteSequence substring(int begin, int end) {
        checkRange(begin, end, size());
        return subSequence(begin, end);
    }

    /** The bytes read as text in the charset. */
    public String toString(Charset charset) {
        return decode(charset);
    }

    /** Writes the bytes to the output. */
    public void writeTo(ByteWriter output) {
        byte[] bytes = new byte[size()];
        copyTo(0, 0, bytes.length, bytes);
        output.write(bytes, 0, bytes.length);
    }

    /** The bytes one by one. */
    public BytesIterator byteIterator() {
        return new RopeByteIterator(this);
    }

    /** Whether the bytes are well-formed UTF-8. */
    public boolean isValidUtf8() {
        return partialCompare(0, 0, size()) == 0;
    }

    /** The bytes one by one, boxed. */
    public java.util.Iterator iterator() {
        return byteIterator();
    }
}
