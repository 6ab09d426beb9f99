// Stand-in for Compose foundation's columnMeasurePolicy (androidx.compose.foundation.layout) under its shrunk name,
// which no registry serves under this name.
package unnamed;

public final class dl0 {
    private dl0() {
    }

    /** A column policy with the arrangement's gaps and the children's horizontal alignment. */
    public static fl0 a(ButtonStyle arrangement, UiAlignment alignment, Composer composer, int changed) {
        return RememberedLayout.column(arrangement, alignment, composer, changed);
    }
}
