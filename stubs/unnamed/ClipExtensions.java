// Stand-in for Compose UI's Modifier.clip (androidx.compose.ui.draw), which no registry serves
// under this name. The Views round their backgrounds themselves; the chain stays as it is.
package unnamed;

public final class ClipExtensions {
    private ClipExtensions() {
    }

    public static yt2 a(Modifier2 modifier, Dimension shape) {
        return new yt2(ClipModifier.clip(modifier, shape));
    }
}
