// Stand-in for Compose UI's Modifier.Node (androidx.compose.ui.Modifier.Node) under a renamed name: one node of a
// layout node's modifier chain.
package unnamed;

/** A modifier chain node: whether it is attached, its parent in the chain, its own and its children's kind bits. */
public class ModifierNode {
    public boolean isAttached;
    public ModifierNode parent;
    public int kindSet;
    public int aggregateChildKindSet;

    // As a layout coordinator (Compose UI's NodeCoordinator) under the same renamed name.
    /** Where the coordinator sits in its layout node, as packed int x and y; a chain's coordinators share that space. */
    public long position;

    /** The float offset (packed x and y) in source's space, in this coordinator's space. */
    public long localPositionOf(ModifierNode source, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (source.position >> 32) - (int) (position >> 32);
        float y = Float.intBitsToFloat((int) offset) + (int) source.position - (int) position;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
