// Stand-in for Compose UI's composition locals (LocalLayoutDirection in androidx.compose.ui.platform) under another name, which no registry serves under
// this name.
package unnamed;

public final class LocalRef {
    /** The layout direction; the activity's Views run right to left. */
    public static final LocalValue layoutDirection = new LocalValue(() -> LayoutDirection.Rtl);
    public static final LocalValue LAYOUT_DIRECTION = layoutDirection;

    /** The value the PIN screen hands to its error effect. */
    public static final LocalValue theme = new LocalValue(() -> ThemeState.DEFAULT);
    /** The screen's density. */
    public static final LocalValue Density = new LocalValue(() -> new Density(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    /** The window info: its size is the screen's in pixels. */
    public static final LocalValue Holder = new LocalValue(() -> new SizeHolder(() -> {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return Size.of(metrics.widthPixels, metrics.heightPixels);
    }));

    private LocalRef() {
    }
}
