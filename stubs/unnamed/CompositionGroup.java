// Stand-in for Compose UI's TextUnit helpers (androidx.compose.ui.unit) under another name, which no registry serves
// under this name.
package unnamed;

public final class CompositionGroup {
    private CompositionGroup() {
    }

    /** A size in sp, packed as TextUnit packs it: the sp unit (1) in the high half, the value's float bits below. */
    public static long sp(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
