// Stand-in for Compose UI's Color (androidx.compose.ui.graphics), which no registry serves under
// this name. Colours are packed as Compose packs sRGB colours: the ARGB value in the upper 32 bits.
package unnamed;

/** A packed colour as a value object (Compose's boxed Color). */
public final class AlphaColor {
    public final long value;

    public AlphaColor(long value) {
        this.value = value;
    }

    /** The colour's alpha from 0 to 1. */
    public static float alpha(long color) {
        return (color >>> 56) / 255.0f;
    }

    /** The colour as "#AARRGGBB". */
    public static String toHexString(long color) {
        return String.format("#%08X", (int) (color >>> 32));
    }
}
