// Stand-in for AndroidX core's WindowInsetsCompat.Impl under a renamed name.
package unnamed;

/** Whether the insets have been consumed. */
public class InsetsImpl {
    public boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }
}
