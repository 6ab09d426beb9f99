/*
 * Immutable set of four packed long colours for background, content, border and overlay. copy
 * rebuilds a set slot by slot, equals compares slots through ColorUtils.colorEquals, and hashCode
 * mixes all four.
 */
package unnamed;

public final class ColorSet {

    public final long background;
    public final long content;
    public final long border;
    public final long overlay;

    public ColorSet(long background, long content, long border, long overlay) {
        this.background = background;
        this.content = content;
        this.border = border;
        this.overlay = overlay;
    }

    /** Returns a copy in which every slot passed as 16 keeps its current value. */
    public final ColorSet copy(long background, long content, long border, long overlay) {
        // Example: copy(16, 5, 16, 16) on the set (1, 2, 3, 4) gives (1, 5, 3, 4); because 16
        // means keep, copy can never set a slot to exactly 16.
        long newBg  = (background != 16L) ? background : this.background;
        long newFg  = (content    != 16L) ? content    : this.content;
        long newBdr = (border     != 16L) ? border     : this.border;
        long newOvl = (overlay    != 16L) ? overlay    : this.overlay;
        return new ColorSet(newBg, newFg, newBdr, newOvl);
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; null or another type falls through to false, and all four
        // slots must match for true.
        if (this != o) {
            if (o != null && o instanceof ColorSet) {
                ColorSet other = (ColorSet) o;
                int flags = ColorConstants.flags;
                if (ColorUtils.colorEquals(this.background, other.background)
                        && ColorUtils.colorEquals(this.content,    other.content)
                        && ColorUtils.colorEquals(this.border,     other.border)
                        && ColorUtils.colorEquals(this.overlay,    other.overlay)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int flags = ColorConstants.flags;
        // The background hash times 31 seeds the chain, content and then border are folded in
        // through FutureFactory.hashLong with 31, and the overlay hash is added last.
        int result = FutureFactory.hashLong(
                FutureFactory.hashLong(Long.hashCode(this.background) * 31, 31, this.content), 31, this.border);
        return Long.hashCode(this.overlay) + result;
    }
}
