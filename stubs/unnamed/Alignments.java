// Stand-in for Compose UI's Alignment constants (androidx.compose.ui), which no registry serves
// under this name.
package unnamed;

import android.view.Gravity;

public final class Alignments {
    public static final UiAlignment centerHorizontally = new UiAlignment(Gravity.CENTER_HORIZONTAL);
    public static final VerticalAlignment top = new VerticalAlignment(Gravity.TOP, -1.0f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL, 0.0f);
    public static final UiAlignment start = new UiAlignment(Gravity.START);
    public static final UiAlignment center = new UiAlignment(Gravity.CENTER);
    public static final UiAlignment topStart = new UiAlignment(Gravity.TOP | Gravity.START);
    public static final UiAlignment BOX_ALIGNMENT = center;
    public static final UiAlignment COLUMN_ALIGNMENT = centerHorizontally;
    public static final VerticalAlignment ROW_ALIGNMENT = centerVertically;
    public static final VerticalAlignment ROW_CENTER = centerVertically;
    public static final UiAlignment COLUMN_START = start;
    public static final UiAlignment end = new UiAlignment(Gravity.END);
    /** The same alignments under the names other screens use. */
    public static final UiAlignment Start = start;
    public static final UiAlignment START = start;
    public static final UiAlignment End = end;
    public static final UiAlignment Center = center;
    public static final UiAlignment CENTER = center;
    public static final UiAlignment CenterHorizontally = centerHorizontally;
    public static final VerticalAlignment CenterVertically = centerVertically;
    public static final VerticalAlignment TOP = top;
    public static final VerticalAlignment BOTTOM = new VerticalAlignment(Gravity.BOTTOM, 1.0f);

    private Alignments() {
    }
}
