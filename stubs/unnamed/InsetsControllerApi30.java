// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 under a renamed name.
package unnamed;

/** Controls the window insets of hostView's window (API 30 and later). */
public final class InsetsControllerApi30 {
    public android.view.View hostView;

    public InsetsControllerApi30(android.view.View view, int kind) {
        this.hostView = view;
    }
}
