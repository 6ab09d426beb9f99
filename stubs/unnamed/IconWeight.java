// Stand-in for the app's icon stroke weights under another renamed name.
package unnamed;

/** The icon stroke weights under the names the dialogs use. */
public final class IconWeight {
    public static final StrokeWeight SemiBold = StrokeWeight.SemiBold;

    private IconWeight() {
    }
}
