// Stand-in for AndroidX fragment's Fragment (androidx.fragment.app) under another name, which no
// registry serves under this name: only the root view it holds.
package unnamed;

import android.view.View;

/** A fragment; view is its root view, null until created. */
public class HostFragment {
    public View view;
}
