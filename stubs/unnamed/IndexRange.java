// Stand-in for kotlin.ranges.IntRange under another renamed name.
package unnamed;

/** The ints first..last, both included. */
public class IndexRange extends IntRange {
    /** The empty range (1..0). */
    public static final IndexRange DEFAULT = new IndexRange(1, 0, 1);

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
