// Stand-in for Compose UI's FontWeight constants (androidx.compose.ui.text.font) under another name, which no registry serves under
// this name.
package unnamed;

public final class FontWeight {
    public static final FontWeight2 normal = FontWeight2.REGULAR;
    public static final FontWeight2 semiBold = FontWeight2.SEMI_BOLD;
    public static final FontWeight2 bold = FontWeight2.weightStrong;
    public static final FontWeight2 Bold = bold;
    public static final FontWeight2 Medium = FontWeight2.MEDIUM;

    private FontWeight() {
    }
}
