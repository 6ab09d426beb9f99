// Stand-in for Compose UI's AndroidViewHolder (androidx.compose.ui.viewinterop) under a renamed name, which no registry
// serves under this name: the ViewGroup that holds an Android View inside a composition, sized by that View.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class HostViewGroup extends ViewGroup {
    public HostViewGroup(Context context) {
        super(context);
    }

    /** Measures the held View with the specs and takes its size; with none, the size is 0. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getChildCount() == 0) {
            setMeasuredDimension(0, 0);
            return;
        }
        View child = getChildAt(0);
        child.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(child.getMeasuredWidth(), child.getMeasuredHeight());
    }

    /** Lays the held View out over the whole holder. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (getChildCount() > 0) {
            getChildAt(0).layout(0, 0, right - left, bottom - top);
        }
    }
}
