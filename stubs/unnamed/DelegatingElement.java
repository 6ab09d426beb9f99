// Stand-in for Compose UI's DelegatingNode (androidx.compose.ui.node), which no registry serves under this name:
// a modifier node that hands parts of its work to the nodes it delegates to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A node made of the nodes it delegates to, in the order it added them. */
public class DelegatingElement {
    /** The nodes this one delegates to. */
    public final List<Object> delegates = new ArrayList<>();

    /** Adds the node to this node's delegates and answers it. */
    public <T> T delegate(T node) {
        delegates.add(node);
        return node;
    }
}
