// Stand-in for CoordinatorLayout.LayoutParams under a renamed name.
package unnamed;

import android.view.ViewGroup;

/** A coordinator child's layout params, with the behavior that reacts for it (or null). */
public class ChildLayoutParams extends ViewGroup.MarginLayoutParams {
    public Object behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
