// Stand-in for androidx.customview's ViewDragHelper under a renamed name, which no registry serves under this name: a
// settle animation of a dragged view.
package unnamed;

import android.content.Context;
import android.widget.OverScroller;

public final class DragHelper {
    public final OverScroller scroller;

    public DragHelper(Context context) {
        this.scroller = new OverScroller(context);
    }

    /** Steps the settle animation; whether it goes on. */
    public boolean continueSettling() {
        return scroller.computeScrollOffset() && !scroller.isFinished();
    }
}
