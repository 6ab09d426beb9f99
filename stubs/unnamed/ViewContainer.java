// Stand-in for AndroidX fragment's FragmentContainer (androidx.fragment.app) under another name,
// which no registry serves under this name.
package unnamed;

import android.view.View;

/** Finds views inside a fragment's container. */
public abstract class ViewContainer {
    /** Returns the view with the id, or null. */
    public abstract View findView(int id);

    /** Whether there is a view to search. */
    public abstract boolean hasView();
}
