/*
 * Sizes a layout from a child's position packed into one long, optionally routing it through a
 * scroll state. Vertical scopes use the packed value directly. Horizontal scopes store it in
 * lastScrollPosition, or, when a scroll state is set, ask that state for a position and store that
 * instead. The chosen value is unpacked into the two layout dimensions and handed to the
 * placeable.
 */
package unnamed;

public final class ScrollPositionPolicy extends IntIndexSelector {
    public long lastScrollPosition;
    public ScrollState scrollState;
    public ScrollLayoutConfig layoutConfig;
    public MutableValue density;

    @Override
    public final void reset() {
        // 高低32位均为 Int.MIN_VALUE 的标记值
        this.lastScrollPosition = -9223372034707292160L;
    }

    @Override
    public final MapLike select(MeasureScope scope, DrawNodeHost node, long constraints) {
        LayoutNode items = node.nodeAt(constraints);

        // 高32位存 x，低32位存 y
        long lastScroll_pos;

        // Only the horizontal path writes lastScrollPosition; the vertical path leaves it
        // unchanged.
        if (scope.isVertical()){
            // Masking y with 0xFFFFFFFFL stops a negative y from sign-extending over x. For
            // example, x=300 and y=200 pack to 1288490189000 and unpack back to 300 and 200.
            lastScroll_pos = ((long) items.x << 32) | (items.y & 0xFFFFFFFFL);
        } else {
            ScrollState state = this.scrollState;
            int num = items.x;
            if (state == null) {
                lastScroll_pos = ((long) num << 32) | (items.y & 0xFFFFFFFFL);
                this.lastScrollPosition = lastScroll_pos;
            } else {
                long key = ((long)num << 32) | (items.y & 0xFFFFFFFFL);

                ScrollResult obtain = state.obtain(
                        new ScrollAction(this, key, (byte) 0),
                        new ScrollAction(this, key, (byte) 1));

                // Throws NullPointerException here if layoutConfig is unset, before the scroll
                // result is read.
                this.layoutConfig.getClass();

                // 获得滚动位置并存放进 lastScroll
                lastScroll_pos = ((ScrollPositionValue) obtain.getValue())
                        .position;

                this.lastScrollPosition = ((ScrollPositionValue) obtain.getValue())
                        .position;
            }
        }

        // The high half becomes the first size argument and the low half the second.
        return scope.layout((int) (lastScroll_pos >> 32), (int) (lastScroll_pos & 0xFFFFFFFFL),
                LayoutUtils.EMPTY, new ScrollPlaceable(this, items, lastScroll_pos));
    }
}
