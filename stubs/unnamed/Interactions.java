// Stand-in for Compose UI's graphicsLayer modifier (androidx.compose.ui.graphics) under another name, which no
// registry serves under this name. The Views draw no layer transforms: the modifier stays as it is.
package unnamed;

public final class Interactions {
    private Interactions() {
    }

    /** The modifier with a layer whose properties the block sets; nothing is transformed here. */
    public static Modifier2 clickable(Modifier2 modifier, Callback2 block) {
        return modifier;
    }
}
