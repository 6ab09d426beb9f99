// Stand-in for Compose UI's NodeChain (a layout node's modifier nodes) under a renamed name.
package unnamed;

/** A layout node's modifier chain: its first node and its tail. */
public final class NodeChain {
    public ModifierNode head;
    public TailNode tail;

    /** The outermost layout coordinator of the chain. */
    public ModifierNode outer;
}
