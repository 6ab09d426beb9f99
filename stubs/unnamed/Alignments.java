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
    public static final UiAlignment topStart = new UiAlignment(Gravity.TOP | Gravity.START);
    /** A box's default alignment: the top start corner. */
    public static final UiAlignment boxDefault = topStart;
    public static final UiAlignment BOX_ALIGNMENT = center;
    public static final UiAlignment COLUMN_ALIGNMENT = centerHorizontally;
    public static final VerticalAlignment ROW_ALIGNMENT = centerVertically;
    public static final VerticalAlignment ROW_CENTER = centerVertically;
    public static final UiAlignment COLUMN_START = start;
    public static final UiAlignment TopStart = topStart;
    public static final VerticalAlignment CenterStart = centerVertically;

    /** The default value parser. */
    public static final ValueParser DEFAULT_PARSER = new Alignments();

    public Alignments() {
    }
}
