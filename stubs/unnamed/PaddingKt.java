// Stand-in for Compose foundation's padding modifiers (androidx.compose.foundation.layout) under another name, which no registry serves under
// this name.
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Space in dp at the start and end, and at the top and bottom. */
    public static Modifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Space in dp on each side. */
    public static Modifier padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return ((Modifier) modifier).with(new Modifier.Padding(start, top, end, bottom));
    }

    /** The same space in dp on every side. */
    public static Modifier paddingAll(Modifier2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** The same as {@link #padding(Modifier2, float, float)}. */
    public static Modifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** Space in dp on each side; the callers pass 0 for the sides the mask marks as defaulted. */
    public static Modifier padding$default(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom);
    }

    /** Horizontal and vertical space in dp; the callers pass 0 for a side the mask marks as defaulted. */
    public static Modifier paddingWithDefaults(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical);
    }
}
