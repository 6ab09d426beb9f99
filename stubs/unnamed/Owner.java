// Stand-in for Compose UI's AndroidComposeView (Owner) as its view holders are read, under a renamed name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The owner of a layout tree: the holders of the Views its nodes place. */
public class Owner {
    private final Map<LayoutChild, LayoutHolder> layoutNodeToHolder = new LinkedHashMap<>();

    public Map<LayoutChild, LayoutHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
