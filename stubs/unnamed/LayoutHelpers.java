// Stand-in for Compose UI's node key-hash update (androidx.compose.ui.node's ComposeUiNode setters)
// under a renamed name, which no registry serves under this name.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Stores the composite key hash on the current node under the key. */
    public static void setHashAndInit(int hash, Composer composer, Object key, Composer same, Object apply) {
        Updater.set(key, composer, hash);
    }

    /** Sets the modifier on the current node under the key, and gives the weight element for the row's child. */
    public static Modifier setModifierWithWeight(Composer composer, Modifier2 modifier, Object key, float weight, boolean fill) {
        return RowHelpers.setModifierWithWeight(composer, modifier, key, weight, fill);
    }

    /** The same for a column's child. */
    public static Modifier weighted(Composer composer, Modifier2 modifier, Object key, float weight, boolean fill) {
        return RowHelpers.setModifierWithWeight(composer, modifier, key, weight, fill);
    }
}
