// Stand-in for Kotlin's Pair (kotlin.Pair).
package unnamed;

public final class KeyValuePair {
    /** The first value. */
    public final Object U;
    /** The second value. */
    public final Object V;

    public KeyValuePair(Object first, Object second) {
        this.U = first;
        this.V = second;
    }
}
