// Stand-in for Compose UI's alpha modifier (androidx.compose.ui.draw), which no registry serves
// under this name.
package unnamed;

/** Opacity for a node and its children. */
public final class AlphaModifier {
    private AlphaModifier() {
    }

    /** The chain followed by an opacity from 0 (invisible) to 1. */
    public static Modifier alpha(Modifier2 modifier, float alpha) {
        return ((Modifier) modifier).with(new Modifier.Alpha(alpha));
    }
}
