// Stand-in for Compose UI's DelegatingNode (androidx.compose.ui.node) under a renamed name, which no registry serves
// under this name: a modifier node that hands parts of its work to nodes it delegates to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class NodeBase extends ModifierNode2 {
    /** The nodes this node delegates to, in the order they were added. */
    public final List<ModifierNode2> delegates = new ArrayList<>();
    /** The layout node this node sits on, once attached. */
    public LayoutChild layoutNode;

    /** Whether reads the node makes invalidate it automatically. */
    public boolean directionFixed() {
        return true;
    }

    /** Called once the node joined a chain. */
    public void onAttach() {
    }

    /** Called before the node leaves its chain. */
    public void onDetach() {
    }

    /** Delegates to the node: it is attached while this node is. */
    public void attach(ModifierNode2 node) {
        delegates.add(node);
        node.isAttached = isAttached;
    }

    /** Stops delegating to the node, which is detached. */
    public void detach(ModifierNode2 node) {
        delegates.remove(node);
        node.isAttached = false;
    }
}
