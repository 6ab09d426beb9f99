// Stand-in for Compose foundation's Arrangement (androidx.compose.foundation.layout), which no
// registry serves under this name.
package unnamed;

public final class StandardArrangements {
    /** Start: children packed at the start, no gap. */
    /** Arrangement.Start (no spacing), as the rows take it. */
    public static final ButtonStyle a = Sizes.ARRANGEMENT;
    public static final ButtonStyle b = Sizes.ARRANGEMENT;
    /** Top: children packed at the top, no gap. */
    public static final ButtonStyle c = Sizes.ARRANGEMENT;

    private StandardArrangements() {
    }
}
