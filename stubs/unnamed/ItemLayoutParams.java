// Stand-in for RecyclerView's LayoutParams under a renamed name.
package unnamed;

/** Margins, and the decoration insets of the child. */
public class ItemLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public final android.graphics.Rect decorInsets = new android.graphics.Rect();

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
