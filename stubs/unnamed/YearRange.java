// Stand-in for an int range (kotlin.ranges.IntRange), as the date picker's
// year range: U is its first value, V its last.
package unnamed;

/** A closed range of years. */
public final class YearRange {
    public final int U;
    public final int V;

    public YearRange(int first, int last) {
        this.U = first;
        this.V = last;
    }
}
