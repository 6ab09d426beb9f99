// Stand-in for Compose UI's Modifier.clip (androidx.compose.ui.draw), which no registry serves
// under this name. The Views round their backgrounds themselves; the chain stays as it is.
package unnamed;

public final class ClipExtensions {
    private ClipExtensions() {
    }

    public static ModifierChain a(Modifier2 modifier, Dimension shape) {
        return new ModifierChain(ClipModifier.clip(modifier, shape));
    }
}
