// Stand-in for Compose UI's Color (androidx.compose.ui.graphics), which no registry serves under
// this name. Colours are packed as Compose packs sRGB colours: the ARGB value in the upper 32 bits.
package unnamed;

/** A packed colour as a value object (Compose's boxed Color). */
public final class AlphaColor {
    /** The content colour of a filled avatar: white. */
    public static final long CONTENT = ColorTokens.pack(0xFFFFFFFF);

    /** The colour of disabled controls: grey at 38 %. */
    public static final long disabled = ColorTokens.pack(0x611B2430);
    public static final long transparent = 0L;

    /** Compose's stability flag of the class: 0, stable. */
    public static final int stable = 0;

    /** The colour used where none is specified: black. */
    public static final long DEFAULT = ColorTokens.pack(0xFF000000);

    public final long value;

    public AlphaColor(long value) {
        this.value = value;
    }

    /** The colour with its alpha set to the fraction. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** The colour's alpha from 0 to 1. */
    public static float alpha(long color) {
        return (color >>> 56) / 255.0f;
    }

    /** The colour as "#AARRGGBB". */
    public static String toHexString(long color) {
        return String.format("#%08X", (int) (color >>> 32));
    }

    /** The colour's alpha from 0 to 1 (as {@link #alpha}). */
    public static float alphaOf(long color) {
        return alpha(color);
    }

    /** {@link #DEFAULT} under the names the wipe-progress scrim reads (its base colour and its indicator's). */
    public static final long baseColor = DEFAULT;
    public static final long defaultColor = DEFAULT;

    /** {@link #withAlpha} under Color.copy's name. */
    public static long copy(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** The colour scheme around a composable; by default one with no colours. */
    public static final LocalValue LOCAL_SPEC_OWNER = new LocalValue(SpecOwner::new);

    /** The scheme's colour for the role, or {@link ColorValues#UNSPECIFIED} when it has none. */
    public static long get(SpecOwner owner, SpecSlots slot) {
        Long color = owner.colors.get(slot);
        return color == null ? ColorValues.UNSPECIFIED : color;
    }
}
