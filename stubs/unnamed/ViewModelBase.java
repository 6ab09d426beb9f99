// Stand-in for androidx.lifecycle.ViewModel under a renamed name: it is the real ViewModel.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ViewModelBase extends ViewModel {
    /** The composition context set on {@code view}'s tag, or null. */
    public static Object findContext(android.view.View view) {
        return view.getTag(cyvoza.banan.os.R.id.androidx_compose_ui_view_composition_context);
    }
}
