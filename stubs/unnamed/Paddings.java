// Stand-in for Compose foundation's Modifier.padding (androidx.compose.foundation.layout) under another name, which
// no registry serves under this name.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** padding(start, top, end, bottom) in dp with Kotlin's mask of defaults (a defaulted side is 0). */
    public static Modifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifier.pad(modifier, start, top, end, bottom, defaults);
    }

    /** The same space in dp on every side. */
    public static Modifier all(Modifier2 modifier, float all) {
        return PaddingModifier.pad(modifier, all, all, all, all, 0);
    }

    /** [horizontal] dp at the start and end, [vertical] dp at the top and bottom, with Kotlin's mask of defaults. */
    public static Modifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifier.padPair(modifier, horizontal, vertical, defaults);
    }

    /** [horizontal] dp at the start and end, [vertical] dp at the top and bottom. */
    public static Modifier symmetric(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifier.padSymmetric(modifier, horizontal, vertical);
    }

    /** [horizontal] dp at the start and end, [vertical] dp at the top and bottom. */
    public static Modifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifier.padSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) in dp. */
    public static Modifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }
}
