// Stand-in for inlined Kotlin and Compose helpers (string templates; a RowScope weight after a node's modifier) under
// another name, which no registry serves under this name.
package unnamed;

public final class ItemLayouts {
    private ItemLayouts() {
    }

    /** The three strings joined. */
    public static String concatStrings(String first, String second, String third) {
        return first + second + third;
    }

    /** Sets the node's modifier, then gives the weight modifier for the node's next child. */
    public static TextColorSpec weightAfterModifier(Composer composer, Modifier2 materialized, NodeSetter setModifier, float weight, boolean fill) {
        ComposerSetter.set(setModifier, composer, materialized);
        return new TextColorSpec(weight, fill);
    }
}
