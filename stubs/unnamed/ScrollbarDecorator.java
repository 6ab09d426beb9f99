// Stand-in for AndroidX RecyclerView's FastScroller (androidx.recyclerview.widget) under a renamed name: the
// scroll bars drawn over a recycler view, as its scroll listener updates them.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Where the scroll bar thumbs are, whether each bar is needed, and the bars' state (0 hidden, 1 visible). */
public class ScrollbarDecorator {
    public final RecyclerView recyclerView;

    /** The smallest view size in pixels that shows a bar. */
    public final int minRange;

    public int viewWidth;
    public int viewHeight;
    public boolean needsVerticalScrollbar;
    public boolean needsHorizontalScrollbar;
    public int verticalThumbCenterY;
    public int verticalThumbHeight;
    public int horizontalThumbCenterX;
    public int horizontalThumbWidth;
    public byte state;

    public ScrollbarDecorator(RecyclerView recyclerView, int minRange) {
        this.recyclerView = recyclerView;
        this.minRange = minRange;
    }

    /** Sets the state and redraws the view with the bars. */
    public void setState(int state) {
        this.state = (byte) state;
        recyclerView.invalidate();
    }
}
