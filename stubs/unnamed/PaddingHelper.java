// Stand-in for Compose foundation's padding modifiers (androidx.compose.foundation.layout's PaddingKt) under another
// name, which no registry serves under this name.
package unnamed;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    /** padding(all) in dp. */
    public static Modifier g(Modifier2 modifier, float all) {
        return PaddingModifier.pad(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical) in dp. */
    public static Modifier h(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifier.padSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) in dp with Kotlin's mask of defaults (a defaulted side is 0). */
    public static Modifier i(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifier.padPair(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) in dp. */
    public static Modifier j(Modifier2 modifier, float start, float top, float end, float bottom) {
        return PaddingModifier.pad(modifier, start, top, end, bottom, 0);
    }

    /** padding(start, top, end, bottom) in dp with Kotlin's mask of defaults (a defaulted side is 0). */
    public static Modifier k(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifier.pad(modifier, start, top, end, bottom, defaults);
    }

    /** The same space in dp on every side. */
    public static Modifier padding(Modifier2 modifier, float all) {
        return g(modifier, all);
    }

    /** {@link #k} under the name other screens call it by. */
    public static Modifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return k(modifier, start, top, end, bottom, defaults);
    }

    /** {@link #i} under the name ProductInfoLambda calls it by. */
    public static Modifier applyPadding(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, horizontal, vertical, defaults);
    }
}
