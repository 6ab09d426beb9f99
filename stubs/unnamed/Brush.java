// Stand-in for Compose UI's Brush (androidx.compose.ui.graphics), which no registry serves under
// this name.
package unnamed;

/** A vertical gradient through colours from top to bottom. */
public class Brush {
    final long[] colors;

    Brush(long[] colors) {
        this.colors = colors;
    }
}
