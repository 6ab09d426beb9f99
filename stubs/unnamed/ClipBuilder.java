// Stand-in for Compose UI's Modifier.clip (androidx.compose.ui.draw) under another name, which no registry serves
// under this name.
package unnamed;

public final class ClipBuilder {
    private ClipBuilder() {
    }

    /** Same as ClipModifier.clip. */
    public static Modifier clip(Modifier2 modifier, Dimension shape) {
        return ClipModifier.clip(modifier, shape);
    }
}
