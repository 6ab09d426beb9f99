// Stand-in for a renamed library helper (androidx.core's view-tree parent lookup), which no
// registry serves under this name.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewHierarchy {
    private ViewHierarchy() {
    }

    /** The view's parent. */
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
