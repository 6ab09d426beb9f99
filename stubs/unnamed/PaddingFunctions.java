// Stand-in for Compose foundation's padding modifiers (androidx.compose.foundation.layout's PaddingKt) under their
// shrunk name, which no registry serves.
package unnamed;

public final class PaddingFunctions {
    private PaddingFunctions() {
    }

    /** padding(all) in dp. */
    public static yt2 g(Modifier2 modifier, float all) {
        return new yt2(PaddingModifier.pad(modifier, all, all, all, all, 0));
    }

    /** padding(horizontal, vertical) in dp. */
    public static yt2 h(Modifier2 modifier, float horizontal, float vertical) {
        return new yt2(PaddingModifier.padSymmetric(modifier, horizontal, vertical));
    }

    /** padding(start, top, end, bottom) in dp. */
    public static yt2 j(Modifier2 modifier, float start, float top, float end, float bottom) {
        return new yt2(PaddingModifier.pad(modifier, start, top, end, bottom, 0));
    }

    /** padding(start, top, end, bottom) with the compiler's default mask (a defaulted side is 0). */
    public static yt2 k(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return new yt2(PaddingModifier.pad(modifier, start, top, end, bottom, defaults));
    }

    /** padding(paddingValues): the values' space on each side. */
    public static yt2 f(Modifier2 modifier, InnerPadding values) {
        return new yt2(PaddingModifier.pad(modifier, values.start, values.top, values.end, values.bottom, 0));
    }

    /** padding(horizontal, vertical) with the compiler's default mask (a defaulted value is 0). */
    public static yt2 i(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return new yt2(PaddingModifier.padPair(modifier, horizontal, vertical, defaults));
    }
}
