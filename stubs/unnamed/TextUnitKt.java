// Stand-in for Compose UI's TextUnit helpers (androidx.compose.ui.unit's TextUnitKt), which no
// registry serves under this name.
package unnamed;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** The value in sp (Double.sp), packed as TextUnit packs it. */
    public static long d(double value) {
        return CompositionGroup.sp(value);
    }
}
