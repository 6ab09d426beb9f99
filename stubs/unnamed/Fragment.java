// Stand-in for AndroidX fragment's Fragment (androidx.fragment.app), with the members
// under the names its subclasses override (onCreate as t, onSaveInstanceState as y, onCreateView as u,
// requireContext as j, the arguments as Z), which no registry serves under these names; it is HostFragment, the same
// class under the first commit's other name.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment extends HostFragment {
    /** The arguments the fragment was made with. */
    public Bundle Z;
    /** The context of the host it is attached to, or null. */
    public Context context;

    /** Called when the fragment is created, with its saved state or null. */
    public void t(Bundle savedInstanceState) {
    }

    /** Saves the fragment's state into the bundle. */
    public void y(Bundle outState) {
    }

    /** The fragment's root view; none by default. */
    public View u(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** The host's context; fails while the fragment is not attached. */
    public final Context j() {
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
}
