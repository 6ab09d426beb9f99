// Stand-in for Compose foundation's padding modifier (androidx.compose.foundation.layout), which no
// registry serves under this name.
package unnamed;

public final class PaddingModifier {
    private PaddingModifier() {
    }

    /** Space in dp on each side; the callers pass 0 for the sides the mask marks as defaulted. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.with(new Modifier.Padding(start, top, end, bottom));
    }
}
