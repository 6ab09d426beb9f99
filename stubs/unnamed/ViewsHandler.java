// Stand-in for Compose UI's AndroidViewsHandler (androidx.compose.ui.platform) under a renamed name: the
// View group holding the Views that layout nodes place, with the maps between holders and nodes.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;

/** Holds the Views of the layout nodes, and which node each holder belongs to. */
public class ViewsHandler extends FrameLayout {
    private final HashMap<HolderView, LayoutChild> holderToLayoutNode = new HashMap<>();
    private final HashMap<LayoutChild, HolderView> layoutNodeToHolder = new HashMap<>();

    public ViewsHandler(Context context) {
        super(context);
    }

    public HashMap<HolderView, LayoutChild> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<LayoutChild, HolderView> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
