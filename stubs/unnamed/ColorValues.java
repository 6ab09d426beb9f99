// Stand-in for Compose UI's Color helpers (androidx.compose.ui.graphics: Color.Black, Color.White, copy(alpha))
// under another name, which no registry serves under this name.
package unnamed;

public final class ColorValues {
    /** Black and white, packed as Compose packs colours. */
    public static final long dark = ColorTokens.pack(0xFF000000);
    public static final long light = ColorTokens.pack(0xFFFFFFFF);
    /** No colour: fully transparent. */
    /** The screens' text colour. */
    public static final long CONTENT = ColorTokens.textPrimary;
    public static final long Transparent = ColorTokens.pack(0x00000000);

    private ColorValues() {
    }

    /** [color] with its alpha replaced by [alpha] (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ColorTokens.pack((a << 24) | (argb & 0x00FFFFFF));
    }

    /** No colour (Compose's Color.Unspecified: the unspecified colour space's id, 16, in the low bits). */
    public static final long UNSPECIFIED = 16L;
}
