// Stand-in for Compose UI's Modifier.clip (androidx.compose.ui.draw) under another name, which no registry serves under
// this name. The Views round their backgrounds themselves; the chain stays as it is.
package unnamed;

public final class Card {
    private Card() {
    }

    public static Modifier a(Modifier2 modifier, Dimension shape) {
        return ClipModifier.clip(modifier, shape);
    }
}
