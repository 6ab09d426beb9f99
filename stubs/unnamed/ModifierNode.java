// Stand-in for Compose UI's Modifier.Node (androidx.compose.ui.Modifier.Node) under a renamed name: one node of a
// layout node's modifier chain.
package unnamed;

/** A modifier chain node: whether it is attached, its parent in the chain, its own and its children's kind bits. */
public class ModifierNode {
    public boolean isAttached;
    public ModifierNode parent;
    public int kindSet;
    public int aggregateChildKindSet;
}
