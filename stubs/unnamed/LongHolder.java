// Stand-in for a renamed library holder of one long value (Kotlin's Ref.LongRef).
package unnamed;

/** A mutable long. */
public final class LongHolder {
    public long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
