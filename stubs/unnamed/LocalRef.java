// Stand-in for Compose UI's composition locals (LocalLayoutDirection in androidx.compose.ui.platform) under another name, which no registry serves under
// this name.
package unnamed;

public final class LocalRef {
    /** The layout direction; the activity's Views run right to left. */
    public static final LocalValue layoutDirection = new LocalValue(() -> LayoutDirection.Rtl);
    public static final LocalValue LAYOUT_DIRECTION = layoutDirection;

    /** The value the PIN screen hands to its error effect. */
    public static final LocalValue theme = new LocalValue(() -> ThemeState.DEFAULT);

    private LocalRef() {
    }
}
