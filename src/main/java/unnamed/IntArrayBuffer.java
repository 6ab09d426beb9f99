/*
 * Growable int array: buffer holds the elements and size counts the filled slots, so toArray
 * copies only the first size.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuffer extends PrimitiveArrayBuilder {
    public int[] buffer;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.buffer, this.size);
    }
    @Override
    public final void ensureCapacity(int minCapacity) {
        final int[] buffer = this.buffer;

        if (buffer.length < minCapacity) {
            final int doubled = buffer.length * 2;
            // Grows to double the length, or to minCapacity when that is larger: length 4 needing
            // 6 gives 8, needing 10 gives 10.
            final int dim = minCapacity < doubled ? doubled : minCapacity;
            final int[] with = Arrays.copyOf(buffer, dim);

            this.buffer = with;
        }
    }

    @Override
    public final int length() {
        return this.size;
    }
}
