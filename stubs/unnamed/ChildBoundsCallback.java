// Stand-in for RecyclerView's ViewBoundsCheck.Callback under a renamed name.
package unnamed;

/** The children of a layout and their extents along its axis. */
public interface ChildBoundsCallback {
    float getStartOffset();

    int getRemainingItemCount();

    android.view.View getChildAt(int index);

    int getChildCount();

    int getViewStart(android.view.View view);

    int getViewEnd(android.view.View view);
}
