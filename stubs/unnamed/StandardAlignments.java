// Stand-in for Compose UI's Alignment constants (androidx.compose.ui), which no
// registry serves under this name.
package unnamed;

/** Alignments: U is the top start. */
public final class StandardAlignments {
    public static final UiAlignment U = Alignments.topStart;
    /** Center, Top, CenterVertically, Start and CenterHorizontally. */
    public static final UiAlignment Y = Alignments.center;
    public static final VerticalAlignment d0 = Alignments.top;
    public static final VerticalAlignment e0 = Alignments.centerVertically;
    public static final UiAlignment g0 = Alignments.start;
    public static final UiAlignment h0 = Alignments.centerHorizontally;

    private StandardAlignments() {
    }

    /** Alignment.Start under the shrunk name the customer card's row reads. */
    public static final UiAlignment i0 = Alignments.start;
}
