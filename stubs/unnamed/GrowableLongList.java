// Stand-in for androidx.collection's MutableLongList under a renamed name.
package unnamed;

/** A list of longs in content, its first size entries used. */
public final class GrowableLongList {
    public long[] content;
    public int size;

    public GrowableLongList(int capacity) {
        content = new long[capacity];
    }

    public GrowableLongList() {
        this(16);
    }
}
