// Stand-in for ViewModelStoreOwner (androidx.lifecycle's ViewTreeViewModelStoreOwner) under a renamed name, which no registry serves under this name.
package unnamed;

import android.view.View;

public final class ViewTreeViewModelStore {
    private ViewTreeViewModelStore() {
    }

    /** The owner set on the view or its nearest ancestor (tag R.id.view_tree_view_model_store_owner), or null. */
    public static Object get(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = ((View) at).getTag(cyvoza.banan.os.R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
