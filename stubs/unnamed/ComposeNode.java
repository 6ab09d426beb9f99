// Stand-in for the node a Compose composition builds (androidx.compose.ui's LayoutNode), which no
// registry serves under this name; the UI stand-in turns these nodes into Android Views.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A node of the composed tree: the factory that made it, the values set on it, its children. */
public final class ComposeNode {
    /** The node class's companion (ComposeUiNode.Companion), which the callers only touch. */
    public static final Object Companion = new Object();

    public final Object factory;
    public final Map<Object, Object> values = new LinkedHashMap<>();
    private List<ComposeNode> children = new ArrayList<>();
    /** The Android View that stands in for this node, once the UI stand-in made one. */
    Object view;

    ComposeNode(Object factory) {
        this.factory = factory;
    }

    /** The child nodes, in composition order. */
    public List<ComposeNode> getChildren() {
        return children;
    }

    void setChildren(List<ComposeNode> children) {
        this.children = children;
    }
}
