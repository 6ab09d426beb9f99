// Stand-in for a Compose UI layout node reference under a renamed name: a node known by its index
// among its parent's children.
package unnamed;

/** A node known by its index among its parent's children. */
public class NodeRef {
    public final int index;

    public NodeRef(int index) {
        this.index = index;
    }
}
