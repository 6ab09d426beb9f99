// Stand-in for Compose UI's TextUnit helpers (androidx.compose.ui.unit's TextUnitKt) under a shrunk name, which no
// registry serves under this name.
package unnamed;

public final class jd6 {
    private jd6() {
    }

    /** The value in sp (Double.sp), packed as TextUnit packs it. */
    public static long d(double value) {
        return CompositionGroup.sp(value);
    }
}
