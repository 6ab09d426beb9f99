// Stand-in for Compose foundation's ScrollState (androidx.compose.foundation) under another name, which no registry
// serves under this name.
package unnamed;

/** A scroll position in pixels; the Views scroll themselves, so it stays where it starts. */
public final class SurfaceState {
    public final int initial;

    public SurfaceState(int initial) {
        this.initial = initial;
    }
}
