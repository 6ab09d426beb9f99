// Stand-in for Compose foundation's Modifier.windowInsetsPadding (androidx.compose.foundation.layout), which no registry serves under
// this name.
package unnamed;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    /** Space on the chosen sides (16: top and bottom) as the insets take it. */
    public static Modifier windowInsetsPadding(Modifier2 modifier, SidedInsets sided) {
        SystemBarInsets in = sided.insets;
        boolean vertical = (sided.sides & 16) != 0;
        return ((Modifier) modifier).with(new Modifier.Padding(vertical ? 0 : in.start, in.top, vertical ? 0 : in.end, in.bottom));
    }
}
