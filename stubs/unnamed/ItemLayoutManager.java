// Stand-in for RecyclerView's LayoutManager, as far as its bounds check reads it, under a renamed name.
package unnamed;

/** The layout's children and its extent with paddings. */
public abstract class ItemLayoutManager {
    public int extent;

    public abstract int startPadding();

    public abstract int endPadding();

    public abstract android.view.View childAt(int index);
}
