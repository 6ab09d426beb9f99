/*
 * Presents length elements of another ArrayBackedList starting at offset, sharing its backing
 * array; each index is checked against length and shifted by offset before it reaches the source.
 */
package unnamed;

public final class SlicedImmutableList extends ArrayBackedList {
    public final ArrayBackedList source;
    public final transient int offset;
    public final transient int length;

    public SlicedImmutableList(ArrayBackedList list, int i, int i2) {
        super((byte) 0);
        this.source = list;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object[] backingArray() {
        return this.source.backingArray();
    }

    @Override
    public final int arrayStart() {
        return this.source.arrayStart() + this.offset;
    }

    @Override
    public final int arrayEnd() {
        // The end is counted from the source's start, so it equals arrayStart() plus length.
        return this.source.arrayStart() + this.offset + this.length;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        // Example: with offset 3 and length 4, get(2) reads source index 5 and subList(1, 3)
        // becomes source.subList(4, 6).
        return this.source.get(i + this.offset);
    }

    @Override
    public final ArrayBackedList subList(int i, int i2) {
        IndexChecks.checkPositionIndexes(i, i2, this.length);
        ArrayBackedList list = this.source;
        int i3 = this.offset;
        return list.subList(i + i3, i2 + i3);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
