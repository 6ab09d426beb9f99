/*
 * Recomputes a scrollbar decorator's layout on each RecyclerView scroll: it decides which axes
 * need a bar, sizes and places each thumb from the scroll offset and range, and sets the
 * decorator's state to 1 when any bar is needed or 0 when none is.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class FastScrollerScrollListener extends RecyclerScrollListener {
    public final ScrollbarDecorator scroller;

    public FastScrollerScrollListener(ScrollbarDecorator scrollbarDecorator) {
        this.scroller = scrollbarDecorator;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        int iComputeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
        int iComputeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
        ScrollbarDecorator decorator = this.scroller;
        int minRange = decorator.minRange;
        RecyclerView recyclerView2 = decorator.recyclerView;
        int iComputeVerticalScrollRange = recyclerView2.computeVerticalScrollRange();
        int viewHeight = decorator.viewHeight;
        // A bar is needed only when the content is longer than the view and the view is at least
        // minRange long.
        decorator.needsVerticalScrollbar = iComputeVerticalScrollRange - viewHeight > 0 && viewHeight >= minRange;
        int iComputeHorizontalScrollRange = recyclerView2.computeHorizontalScrollRange();
        int viewWidth = decorator.viewWidth;
        boolean z = iComputeHorizontalScrollRange - viewWidth > 0 && viewWidth >= minRange;
        decorator.needsHorizontalScrollbar = z;
        boolean z2 = decorator.needsVerticalScrollbar;
        if (z2 || z) {
            if (z2) {
                float f = viewHeight;
                // Example: viewHeight 1000, range 4000, offset 1000 gives center (500 + 1000) *
                // 1000 / 4000 = 375 and thumb height min(1000, 1000000 / 4000) = 250.
                decorator.verticalThumbCenterY = (int) (((f / 2.0f) + iComputeVerticalScrollOffset) * f / iComputeVerticalScrollRange);
                decorator.verticalThumbHeight = Math.min(viewHeight, (viewHeight * viewHeight) / iComputeVerticalScrollRange);
            }
            if (decorator.needsHorizontalScrollbar) {
                float f2 = viewWidth;
                decorator.horizontalThumbCenterX = (int) (((f2 / 2.0f) + iComputeHorizontalScrollOffset) * f2 / iComputeHorizontalScrollRange);
                decorator.horizontalThumbWidth = Math.min(viewWidth, (viewWidth * viewWidth) / iComputeHorizontalScrollRange);
            }
            byte b = decorator.state;
            // States other than 0 and 1 are left as they are while bars are needed.
            if (b == 0 || b == 1) {
                decorator.setState(1);
                return;
            }
            return;
        }
        // With no bar needed, any non-zero state is reset to 0.
        if (decorator.state != 0) {
            decorator.setState(0);
        }
    }
}
