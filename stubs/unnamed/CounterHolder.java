// Stand-in for a renamed holder (no registry serves it under this name) of a tagged counter.
package unnamed;

/** Holds the counter. */
public final class CounterHolder {
    public final TaggedCounter counter;

    public CounterHolder(TaggedCounter counter) {
        this.counter = counter;
    }

    /** Holds a new counter starting at the value, untagged. */
    public CounterHolder(int initial) {
        this(new TaggedCounter(initial));
    }
}
