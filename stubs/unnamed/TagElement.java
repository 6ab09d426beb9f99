// Stand-in for Compose UI's LayoutIdElement (androidx.compose.ui.layout, Modifier.layoutId) under a renamed name,
// which no registry serves under this name.
package unnamed;

import java.util.Collections;

/** A modifier that gives its node a tag (a layout id) as the node's parent data: one {@link TagNode}. */
public final class TagElement extends Modifier {
    public TagElement(String tag) {
        super(Collections.singletonList(new TagNode(tag)));
    }
}
