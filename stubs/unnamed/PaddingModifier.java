// Stand-in for Compose foundation's padding modifier (androidx.compose.foundation.layout), which no
// registry serves under this name.
package unnamed;

public final class PaddingModifier {
    private PaddingModifier() {
    }

    /** Space in dp on each side, as the values give it. */
    public static Modifier withPadding(Modifier2 modifier, ValueSource values) {
        return ((Modifier) modifier).with(new Modifier.Padding(values.start, values.top, values.end, values.bottom));
    }

    /** Space in dp on each side; the callers pass 0 for the sides the mask marks as defaulted. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.with(new Modifier.Padding(start, top, end, bottom));
    }

    /** Space in dp on each side, as {@link #padding}. */
    public static Modifier pad(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding((Modifier) modifier, start, top, end, bottom, defaults);
    }

    /** Space in dp at the start and end, and at the top and bottom; 0 where the mask marks a default. */
    public static Modifier padPair(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return padding((Modifier) modifier, horizontal, vertical, horizontal, vertical, defaults);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padPair(modifier, horizontal, vertical, defaults);
    }

    /** Space in dp at the start and end, and at the top and bottom; 0 where the mask marks a default. */
    public static Modifier horizontalPadding(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return padPair(modifier, horizontal, vertical, defaults);
    }

    /** A lazy list's content padding: none (the mask marks every side as defaulted). */
    public static Padding paddingValues(int defaults) {
        return new Padding(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** Space in dp at the start and end, and at the top and bottom. */
    public static Modifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return padSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier padSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return padding((Modifier) modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** {@link #pad} under the name the sheets call. */
    public static Modifier sides(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier, start, top, end, bottom, defaults);
    }

    /** {@link #padSymmetric} under the name the sheets call. */
    public static Modifier symmetric(Modifier2 modifier, float horizontal, float vertical) {
        return padSymmetric(modifier, horizontal, vertical);
    }

    /** {@link #padding(Modifier, float, float, float, float, int)} under another name. */
    public static Modifier withPadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** The same space in dp on every side (the same as {@link #paddingAll}). */
    public static Modifier padding(Modifier2 modifier, float all) {
        return pad(modifier, all, all, all, all, 0);
    }

    /** Same as pad. */
    public static Modifier paddingSides(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier, start, top, end, bottom, defaults);
    }

    /** Same as padSymmetric. */
    public static Modifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return padSymmetric(modifier, horizontal, vertical);
    }

    /** Same as pad with no defaults. */
    public static Modifier padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom, 0);
    }

    /** Same as pad. */
    public static Modifier paddingWithDefaults(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier, start, top, end, bottom, defaults);
    }

    /** Same as padSymmetric. */
    public static Modifier symmetricPadding(Modifier2 modifier, float horizontal, float vertical) {
        return padSymmetric(modifier, horizontal, vertical);
    }

    /** Same as padSymmetric. */
    public static Modifier paddingHV(Modifier2 modifier, float horizontal, float vertical) {
        return padSymmetric(modifier, horizontal, vertical);
    }

    /** Same as padPair. */
    public static Modifier paddingWith(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return padPair(modifier, horizontal, vertical, defaults);
    }

    /** Same as pad. */
    public static Modifier paddingCustom(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier, start, top, end, bottom, defaults);
    }

    /** The same space in dp on every side. */
    public static Modifier padding(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all, all, all, all);
    }

    /** The same space in dp on every side. */
    public static Modifier paddingAll(Modifier2 modifier, float all) {
        return pad(modifier, all, all, all, all, 0);
    }

    /** {@link #paddingSides} under the names other screens call it by. */
    public static Modifier paddingLtrb(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingOf(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** {@link #pad} under the name the customer page's notice calls it by. */
    public static Modifier paddingValues(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier, start, top, end, bottom, defaults);
    }

    /** Space in dp on each side, none defaulted. */
    public static Modifier paddingSides(Modifier2 modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom, 0);
    }

    /** padding(horizontal, vertical) with the compiler's default mask (a defaulted value is 0). */
    public static Modifier paddingDefault(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return padPair(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) under the name a list's gap row calls it by; 0 where the mask marks a default. */
    public static Modifier paddingHorizontal(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return padPair(modifier, horizontal, vertical, defaults);
    }

    /** {@link #padPair} as the action sheet's items call it. */
    public static Modifier padding(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return padPair(modifier, horizontal, vertical, defaults);
    }

    /** The same for a chain typed as Modifier2, with Kotlin's mask of defaults (see above). */
    public static Modifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return padPair(modifier, horizontal, vertical, defaults);
    }

    /** Padding at the top only. */
    public static Modifier paddingTop(Modifier2 modifier, float top) {
        return paddingOf(modifier, 0.0f, top, 0.0f, 0.0f, 0);
    }

    /** Horizontal and vertical padding; bit 0x2 of defaults leaves the vertical at 0. */
    public static Modifier paddingWithDefaults(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }
}
