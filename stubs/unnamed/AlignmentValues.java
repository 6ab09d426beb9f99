// Stand-in for Compose UI's Alignment companion (androidx.compose.ui) under another name, which no registry serves
// under this name.
package unnamed;

public final class AlignmentValues {
    /** A box's default alignment: top start. */
    public static final UiAlignment DEFAULT = Alignments.topStart;
    /** A row's children centred vertically. */
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;

    private AlignmentValues() {
    }
}
