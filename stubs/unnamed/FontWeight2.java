// Stand-in for Compose UI's FontWeight (androidx.compose.ui.text.font), which no registry serves
// under this name.
package unnamed;

/** A font weight from 100 to 900; the Views pick the app's IBM Plex Sans Arabic face nearest to it. */
public class FontWeight2 implements Comparable<FontWeight2> {
    public static final FontWeight2 REGULAR = new FontWeight2(400);
    static final FontWeight2 MEDIUM = new FontWeight2(500);
    static final FontWeight2 SEMI_BOLD = new FontWeight2(600);
    public static final FontWeight2 weightRegular = REGULAR;
    public static final FontWeight2 weightStrong = new FontWeight2(700);
    public static final FontWeight2 TITLE = weightStrong;
    public static final FontWeight2 Regular = REGULAR;
    public static final FontWeight2 Heavy = new FontWeight2(800);
    public static final FontWeight2 BODY = REGULAR;
    public static final FontWeight2 SMALL = REGULAR;
    public static final FontWeight2 regular = REGULAR;
    public static final FontWeight2 SemiBold = new FontWeight2(600);
    public static final FontWeight2 Bold = weightStrong;
    public static final FontWeight2 medium = MEDIUM;
    public static final FontWeight2 semiBold = SEMI_BOLD;
    public static final FontWeight2 Normal = REGULAR;
    public static final FontWeight2 Medium = MEDIUM;
    public static final FontWeight2 bold = weightStrong;
    public static final FontWeight2 BOLD = weightStrong;
    public static final FontWeight2 WEIGHT_REGULAR = REGULAR;
    public static final FontWeight2 WEIGHT_MEDIUM = MEDIUM;
    public static final FontWeight2 WEIGHT_BOLD = weightStrong;
    public static final FontWeight2 NORMAL = REGULAR;
    /** The font matcher's bounds: requests below 400 prefer lighter faces, above 500 heavier ones. */
    public static final FontWeight2 LOWER_BOUND = REGULAR;
    public static final FontWeight2 UPPER_BOUND = MEDIUM;

    public final int weight;

    FontWeight2(int weight) {
        this.weight = weight;
    }

    /** Orders weights from light to heavy. */
    @Override
    public int compareTo(FontWeight2 other) {
        return Integer.compare(weight, other.weight);
    }
}
