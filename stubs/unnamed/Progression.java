// Stand-in for kotlin.ranges.IntProgression under a renamed name, with its bounds as fields.
package unnamed;

import java.util.Iterator;

/** The ints from first towards last by step; last is the final element actually reached. */
public class Progression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /** step must not be 0; last becomes the last element of first, first + step, ... not past end. */
    public Progression(int first, int end, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = first;
        this.step = step;
        this.last = lastElement(first, end, step);
    }

    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - differenceModulo(end, start, step);
        }
        return start <= end ? end : end + differenceModulo(start, end, -step);
    }

    private static int differenceModulo(int a, int b, int c) {
        return Math.floorMod(Math.floorMod(a, c) - Math.floorMod(b, c), c);
    }

    /** Whether the progression has no elements. */
    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    /** Walks the elements in order. */
    @Override
    public Iterator<Integer> iterator() {
        return new ProgressionIterator(first, last, step);
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
