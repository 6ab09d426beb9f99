// Stand-in for Compose foundation's padding modifiers (androidx.compose.foundation.layout's PaddingKt) under their
// shrunk name, which no registry serves.
package unnamed;

public final class PaddingFunctions {
    private PaddingFunctions() {
    }

    /** padding(all) in dp. */
    public static ModifierChain g(Modifier2 modifier, float all) {
        return new ModifierChain(PaddingModifier.pad(modifier, all, all, all, all, 0));
    }

    /** padding(horizontal, vertical) in dp. */
    public static ModifierChain h(Modifier2 modifier, float horizontal, float vertical) {
        return new ModifierChain(PaddingModifier.padSymmetric(modifier, horizontal, vertical));
    }

    /** padding(start, top, end, bottom) in dp. */
    public static ModifierChain j(Modifier2 modifier, float start, float top, float end, float bottom) {
        return new ModifierChain(PaddingModifier.pad(modifier, start, top, end, bottom, 0));
    }

    /** padding(start, top, end, bottom) with the compiler's default mask (a defaulted side is 0). */
    public static ModifierChain k(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return new ModifierChain(PaddingModifier.pad(modifier, start, top, end, bottom, defaults));
    }

    /** padding(paddingValues): the values' space on each side. */
    public static ModifierChain f(Modifier2 modifier, InnerPadding values) {
        return new ModifierChain(PaddingModifier.pad(modifier, values.start, values.top, values.end, values.bottom, 0));
    }

    /** padding(horizontal, vertical) with the compiler's default mask (a defaulted value is 0). */
    public static ModifierChain i(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return new ModifierChain(PaddingModifier.padPair(modifier, horizontal, vertical, defaults));
    }
}
