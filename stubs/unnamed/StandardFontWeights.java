// Stand-in for Compose UI's FontWeight companion (androidx.compose.ui.text.font), which no
// registry serves under this name.
package unnamed;

public final class StandardFontWeights {
    /** Normal (400). */
    public static final FontWeight2 Y = FontWeight2.REGULAR;
    public static final FontWeight2 a0 = FontWeight2.MEDIUM;
    /** Bold (700). */
    public static final FontWeight2 b0 = FontWeight2.weightStrong;

    private StandardFontWeights() {
    }

    /** FontWeight.Normal under the shrunk name the selected-context label reads. */
    public static final FontWeight2 Z = FontWeight2.REGULAR;
}
