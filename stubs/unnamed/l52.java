// Stand-in for an int range (kotlin.ranges.IntRange) under a shrunk name, as the date picker's
// year range: U is its first value, V its last.
package unnamed;

/** A closed range of years. */
public final class l52 {
    public final int U;
    public final int V;

    public l52(int first, int last) {
        this.U = first;
        this.V = last;
    }
}
