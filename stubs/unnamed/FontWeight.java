// Stand-in for Compose UI's FontWeight constants (androidx.compose.ui.text.font) under another name, which no registry serves under
// this name.
package unnamed;

public final class FontWeight {
    public static final FontWeight2 normal = FontWeight2.REGULAR;
    public static final FontWeight2 semiBold = FontWeight2.SEMI_BOLD;
    public static final FontWeight2 bold = FontWeight2.weightStrong;
    public static final FontWeight2 Bold = bold;
    public static final FontWeight2 Medium = FontWeight2.MEDIUM;
    /** Weights as values of this type, as some callers hold them: from 100 to 900. */
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);

    /** The weights the printed documents pick their typefaces by (see FontProvider). */
    public static final FontWeight REGULAR = NORMAL;
    public static final FontWeight SEMIBOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);

    /** From 100 to 900; 0 for none. */
    public final int weight;

    private FontWeight() {
        this(0);
    }

    private FontWeight(int weight) {
        this.weight = weight;
    }
}
