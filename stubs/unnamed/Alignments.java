// Stand-in for Compose UI's Alignment constants (androidx.compose.ui), which no registry serves
// under this name.
package unnamed;

import android.view.Gravity;

public final class Alignments implements ValueParser {
    public static final UiAlignment centerHorizontally = new UiAlignment(Gravity.CENTER_HORIZONTAL);
    public static final VerticalAlignment top = new VerticalAlignment(Gravity.TOP, -1.0f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL, 0.0f);
    public static final UiAlignment start = new UiAlignment(Gravity.START);
    public static final UiAlignment center = new UiAlignment(Gravity.CENTER);
    public static final UiAlignment End = new UiAlignment(Gravity.END);
    public static final UiAlignment topStart = new UiAlignment(Gravity.TOP | Gravity.START);
    /** A box's default alignment: the top start corner. */
    public static final UiAlignment boxDefault = topStart;
    public static final UiAlignment BOX_ALIGNMENT = center;
    /** Box's default content alignment (Alignment.TopStart) under the name the sheets read. */
    public static final UiAlignment boxAlignment = topStart;
    public static final UiAlignment COLUMN_ALIGNMENT = centerHorizontally;
    public static final UiAlignment columnAlignment = centerHorizontally;
    public static final VerticalAlignment ROW_ALIGNMENT = centerVertically;
    public static final VerticalAlignment ROW_CENTER = centerVertically;
    public static final UiAlignment COLUMN_START = start;
    public static final UiAlignment CENTER = center;
    public static final UiAlignment START = start;
    public static final UiAlignment TOP_START = topStart;
    public static final VerticalAlignment CENTER_VERTICAL = centerVertically;
    public static final VerticalAlignment rowStart = top;
    /** The alignments under their shrunk names: Center, Top, CenterVertically, Start and CenterHorizontally. */
    public static final UiAlignment Y = center;
    public static final VerticalAlignment d0 = top;
    public static final VerticalAlignment e0 = centerVertically;
    public static final UiAlignment g0 = start;
    public static final UiAlignment h0 = centerHorizontally;
    public static final VerticalAlignment rowCenter = centerVertically;
    public static final UiAlignment boxStart = topStart;
    public static final UiAlignment boxCenter = center;
    public static final UiAlignment CENTER_START = centerHorizontally;
    /** TopStart, as other screens and the receipt settings screen read it. */
    public static final UiAlignment TopStart = topStart;
    public static final VerticalAlignment CenterStart = centerVertically;
    public static final UiAlignment end = new UiAlignment(Gravity.END);
    /** The same alignments under the names other screens (the receipt settings screen among them) use. */
    public static final UiAlignment Start = start;
    public static final UiAlignment Center = center;
    public static final UiAlignment CenterHorizontally = centerHorizontally;
    public static final VerticalAlignment CenterVertically = centerVertically;
    public static final VerticalAlignment TOP = top;
    public static final VerticalAlignment BOTTOM = new VerticalAlignment(Gravity.BOTTOM, 1.0f);

    /** The default value parser. */
    public static final ValueParser DEFAULT_PARSER = new Alignments();

    public Alignments() {
    }

    /** A row's children at its top; a column's at its start. */
    /** A row's children centred across it. */

    /** Where the product image slot and its placeholder icon sit: the centre. */
    public static final UiAlignment slotAlignment = center;
    public static final UiAlignment iconAlignment = center;

    /** The logo editor's alignments. */
    public static final VerticalAlignment verticalCenter = centerVertically;
    public static final VerticalAlignment verticalTop = top;
    public static final UiAlignment horizontalStart = start;
    public static final UiAlignment horizontalCenter = centerHorizontally;

    /** The invoice screen's alignments. */
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final UiAlignment CENTER_HORIZONTALLY = centerHorizontally;

    /** The start of the content, horizontally. */
    public static final UiAlignment ContentStart = start;

    /** The centre, as the ledger's contact icons are placed in their box. */
    public static final UiAlignment CENTER_ICON = center;

    /** A column's children at the start. */
    public static final HorizontalAlignment columnStart = start;

    /** A column's children at the start (the left in a left-to-right layout). */
    public static final UiAlignment LEFT = start;

    /** A row's children centred vertically. */
    public static final VerticalAlignment rowAlignment = centerVertically;

    /** The price editor's alignments: Center (its close box), Bottom (its input rows) and Start. */
    public static final UiAlignment VERTICAL = center;
    public static final VerticalAlignment END = BOTTOM;
    public static final UiAlignment CONTENT_START = start;
}
