// Stand-in for Kotlin's byte-array functions (kotlin.collections.ArraysKt) under a renamed name.
package unnamed;

import java.util.Arrays;

public final class ByteArrays {
    private ByteArrays() {
    }

    /** A copy of bytes[from until to]; IndexOutOfBoundsException when to is past the end. */
    public static byte[] copyOfRange(byte[] bytes, int from, int to) {
        if (to > bytes.length) {
            throw new IndexOutOfBoundsException("toIndex (" + to + ") is greater than size (" + bytes.length + ").");
        }
        return Arrays.copyOfRange(bytes, from, to);
    }

    /** first followed by second, in a new array. */
    public static byte[] concat(byte[] first, byte[] second) {
        byte[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }
}
