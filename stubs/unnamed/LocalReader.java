// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf (androidx.compose.ui.node) under a
// renamed name, which no registry serves under this name.
package unnamed;

public final class LocalReader {
    private LocalReader() {
    }

    /** The local's value at the node: the stand-in's nodes sit outside any composition, so the local's default. */
    public static Object read(NodeBase node, LocalValue local) {
        return local.defaultValue();
    }
}
