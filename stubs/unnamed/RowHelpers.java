// Stand-in for an inlined step of Compose's Row (androidx.compose.foundation.layout: a node's modifier set, then
// RowScope.weight for its child) under a renamed name, which no registry serves under this name.
package unnamed;

public final class RowHelpers {
    private RowHelpers() {
    }

    /** Sets the modifier on the current node under the key, and gives the weight element for the row's child. */
    public static Modifier setModifierWithWeight(Composer composer, Modifier2 modifier, Object key, float weight, boolean fill) {
        NodeValueUpdater.c(key, composer, modifier);
        return new LayoutWeightElement(weight, fill);
    }
}
