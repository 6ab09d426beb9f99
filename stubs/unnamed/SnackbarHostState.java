// Stand-in for Compose material3's SnackbarHostState (androidx.compose.material3), which no
// registry serves under this name.
package unnamed;

/** The message a snackbar host shows now, or null. */
public final class SnackbarHostState {
    public final MutableValue currentMessage = StateFactory.create(null);
}
