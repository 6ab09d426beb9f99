// Stand-in for AndroidX RecyclerView's OnScrollListener (androidx.recyclerview.widget) under a renamed name.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Told when a recycler view has scrolled; does nothing unless overridden. */
public abstract class RecyclerScrollListener {
    /** The view scrolled by dx and dy pixels. */
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    }
}
