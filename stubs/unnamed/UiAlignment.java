// Stand-in for Compose UI's Alignment (androidx.compose.ui), which no registry serves under this
// name: an alignment as an Android Gravity.
package unnamed;

/** Where children sit inside a layout, as an Android Gravity. */
public class UiAlignment implements HorizontalAlignment, HorizontalAlign, AlignmentRef, Alignment2, bx, ContentAlignment, dx, Alignment, CenterAlignment, AlignmentValue, AlignmentSpec {
    final int gravity;

    UiAlignment(int gravity) {
        this.gravity = gravity;
    }

    /**
     * The offset, packed as x (high half) and y (low half), of content of the given size inside the given
     * space, both packed the same way; start and end follow the direction.
     */
    public long align(long size, long space, LayoutDirection direction) {
        int freeX = (int) (space >> 32) - (int) (size >> 32);
        int freeY = (int) space - (int) size;
        int absolute = android.view.Gravity.getAbsoluteGravity(gravity,
                direction == LayoutDirection.Rtl ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR);
        int horizontal = absolute & android.view.Gravity.HORIZONTAL_GRAVITY_MASK;
        int vertical = absolute & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        int x = horizontal == android.view.Gravity.RIGHT ? freeX : horizontal == android.view.Gravity.CENTER_HORIZONTAL ? Math.round(freeX / 2f) : 0;
        int y = vertical == android.view.Gravity.BOTTOM ? freeY : vertical == android.view.Gravity.CENTER_VERTICAL ? Math.round(freeY / 2f) : 0;
        return (long) x << 32 | y & 0xffffffffL;
    }
}
