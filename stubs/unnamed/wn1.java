// Stand-in for Compose UI's FontWeight companion (androidx.compose.ui.text.font) under its shrunk name, which no
// registry serves under this name.
package unnamed;

public final class wn1 {
    /** Normal (400). */
    public static final FontWeight2 Y = FontWeight2.REGULAR;
    public static final FontWeight2 a0 = FontWeight2.MEDIUM;
    /** Bold (700). */
    public static final FontWeight2 b0 = FontWeight2.weightStrong;

    private wn1() {
    }

    /** FontWeight.Normal under the shrunk name the selected-context label reads. */
    public static final FontWeight2 Z = FontWeight2.REGULAR;
}
