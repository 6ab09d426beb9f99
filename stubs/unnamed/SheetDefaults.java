// Stand-in for Compose material3's BottomSheetDefaults (androidx.compose.material3) under a renamed name, which no
// registry serves under this name.
package unnamed;

public final class SheetDefaults {
    /** The sheet's shape and its container colour. */
    public static final Object shape = RoundedShapes.rounded(16.0f);
    public static final long containerColor = ColorTokens.SURFACE;

    private SheetDefaults() {
    }
}
