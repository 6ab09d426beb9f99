// Stand-in for the keys Compose foundation's focusable node invalidates (androidx.compose.foundation)
// under a renamed name.
package unnamed;

public final class FocusableKeys {
    /** Invalidated when the focused bounds must be reported again. */
    public static final NodeKey BOUNDS_KEY = new NodeKey("focusedBounds");

    private FocusableKeys() {
    }
}
