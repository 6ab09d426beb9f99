// Stand-in for SavedStateRegistryOwner (androidx.savedstate's ViewTreeSavedStateRegistryOwner) under a renamed name, which no registry serves under this name.
package unnamed;

import android.view.View;

public final class ViewTreeSavedState {
    private ViewTreeSavedState() {
    }

    /** The owner set on the view or its nearest ancestor (tag R.id.view_tree_saved_state_registry_owner), or null. */
    public static Object get(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = ((View) at).getTag(cyvoza.banan.os.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
