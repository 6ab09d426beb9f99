// Stand-in for the source of a Compose drag (androidx.compose.foundation.gestures) under a renamed name, which no
// registry serves under this name.
package unnamed;

/** Where a drag comes from; pointer input is the one source the callers name. */
public final class PointerSource {
    public static final PointerSource defaultSource = new PointerSource();

    private PointerSource() {
    }
}
