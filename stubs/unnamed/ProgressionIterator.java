// Stand-in for kotlin.ranges.IntProgressionIterator under a renamed name, with hasNext as a field.
package unnamed;

import java.util.NoSuchElementException;

/** Walks first, first + step, ... up to last. */
public final class ProgressionIterator extends IntSequenceIterator {
    public final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
