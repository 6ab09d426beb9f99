// Stand-in for Compose UI's colour functions (androidx.compose.ui.graphics.ColorKt), which no
// registry serves under this name. Colours are packed as AlphaColor packs them: the ARGB value in
// the upper 32 bits.
package unnamed;

/** Builds packed colours. */
public final class ColorConverter {
    private ColorConverter() {
    }

    /** The packed colour of an ARGB value held in the low 32 bits (Compose's Color(Long)). */
    public static long fromLong(long argb) {
        return ColorTokens.pack((int) argb);
    }
}
