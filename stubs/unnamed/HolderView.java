// Stand-in for Compose UI's AndroidViewHolder (androidx.compose.ui.viewinterop) under a renamed name: the
// View group that holds one Android View inside a layout node.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The View group holding a View placed by a layout node. */
public class HolderView extends FrameLayout {
    public HolderView(Context context) {
        super(context);
    }
}
