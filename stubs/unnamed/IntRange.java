// Stand-in for kotlin.ranges.IntRange under a renamed name, with its bounds as fields.
package unnamed;

/** The ints first..last, both included; EMPTY has none. */
public class IntRange extends IntStepProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    /** The first int, and the end just past the last (the range as [min, max)). */
    public final int min;
    public final int max;

    public IntRange(int first, int last, int step) {
        super(first, last, step);
        this.min = first;
        this.max = last + 1;
    }
}
