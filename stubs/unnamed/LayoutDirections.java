// Stand-in for Compose UI's LayoutDirection constants under their shrunk name.
package unnamed;

/** The layout directions, as LocalRef.layoutDirection gives them. */
public final class LayoutDirections {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private LayoutDirections() {
    }
}
