// Stand-in for Compose foundation's WindowInsets (androidx.compose.foundation.layout) under another name, which no registry serves under
// this name.
package unnamed;

/** The space the system bars take on each side, in dp. */
public final class SystemBarInsets {
    final float start;
    final float top;
    final float end;
    final float bottom;

    SystemBarInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
