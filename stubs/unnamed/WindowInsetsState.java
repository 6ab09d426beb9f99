// Stand-in for AndroidX core's WindowInsetsCompat under a renamed name.
package unnamed;

import java.util.Objects;

/** A window's system insets in pixels; equal to other insets of the same sizes and consumed state. */
public class WindowInsetsState {
    public final InsetsImpl impl = new InsetsImpl();
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowInsetsState(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getTopInset() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WindowInsetsState)) return false;
        WindowInsetsState w = (WindowInsetsState) o;
        return left == w.left && top == w.top && right == w.right && bottom == w.bottom && impl.consumed == w.impl.consumed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, top, right, bottom, impl.consumed);
    }
}
