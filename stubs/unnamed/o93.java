// Stand-in for Kotlin's Pair (kotlin.Pair) under its obfuscated name.
package unnamed;

public final class o93 {
    /** The first value. */
    public final Object U;
    /** The second value. */
    public final Object V;

    public o93(Object first, Object second) {
        this.U = first;
        this.V = second;
    }
}
