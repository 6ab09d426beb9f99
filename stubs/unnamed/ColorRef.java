// Stand-in for Compose UI's FontWeight constants (androidx.compose.ui.text.font) under another name, which no
// registry serves under this name.
package unnamed;

public final class ColorRef {
    public static final FontWeight2 REGULAR = FontWeight2.REGULAR;
    public static final FontWeight2 MEDIUM = FontWeight2.MEDIUM;
    public static final FontWeight2 BOLD = FontWeight2.BOLD;

    /** Normal (400), Medium (500) and Bold (700) as instances, under their shrunk names. */
    public static final ColorRef Y = new ColorRef(FontWeight2.REGULAR);
    public static final ColorRef a0 = new ColorRef(FontWeight2.MEDIUM);
    public static final ColorRef b0 = new ColorRef(FontWeight2.BOLD);
    /** Normal (400) and the strong weight (700) under the names the sheets read. */
    public static final ColorRef normal = Y;
    public static final ColorRef strong = new ColorRef(FontWeight2.weightStrong);

    /** The weight an instance stands for. */
    public final FontWeight2 weight;

    private ColorRef() {
        this(FontWeight2.REGULAR);
    }

    private ColorRef(FontWeight2 weight) {
        this.weight = weight;
    }

    /** Regular (400), Medium (500) and SemiBold (600) as instances, under the names the PIN screen reads. */
    public static final ColorRef regular = Y;
    public static final ColorRef medium = a0;
    public static final ColorRef semiBold = new ColorRef(FontWeight2.semiBold);

    /** The price editor's three text emphases, strongest first: Bold (700), Medium (500) and Regular (400). */
    public static final FontWeight2 PRIMARY = BOLD;
    public static final FontWeight2 SECONDARY = MEDIUM;
    public static final FontWeight2 TERTIARY = REGULAR;

    /** A spacing's alignment function by kind (the transfer dialog's column); it draws as the regular weight. */
    public ColorRef(byte kind) {
        this(FontWeight2.REGULAR);
    }
}
