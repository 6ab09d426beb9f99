// Stand-in for a Compose UI modifier node under a renamed name: a traversable node attached to a
// layout node.
package unnamed;

/** A traversable node and the layout node it is attached to. */
public class NodeImpl implements NestedScrollParticipant {
    /** The layout node this node is attached to. */
    public NodeRef node;

    /** The key nodes of one kind share. */
    public final Object nodeName;

    public NodeImpl(Object nodeName, NodeRef node) {
        this.nodeName = nodeName;
        this.node = node;
    }

    @Override
    public Object getNodeName() {
        return nodeName;
    }
}
