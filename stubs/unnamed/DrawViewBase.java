// Stand-in for Compose UI's container of drawing views (DrawChildContainer) under a renamed name: a
// view group that takes no room and lays out nothing itself.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class DrawViewBase extends ViewGroup {
    protected DrawViewBase(Context context) {
        super(context);
        setClipChildren(false);
    }

    /** Builds the display list of the children; subclasses decide. */
    public void dispatchGetDisplayList() {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
