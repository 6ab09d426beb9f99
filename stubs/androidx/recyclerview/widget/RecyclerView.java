// Stand-in for AndroidX RecyclerView (androidx.recyclerview.widget), which is not on the classpath here, as far as
// its scroll measures are read: those of the View it is.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** A scrolling view group whose scroll offsets and ranges are public. */
public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    public int computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    @Override
    public int computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    @Override
    public int computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    @Override
    public int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }
}
