// Stand-in for Compose foundation's GridCells.Fixed (androidx.compose.foundation.lazy.grid) under another name, which
// no registry serves under this name.
package unnamed;

/** A grid of a fixed number of columns. */
public final class SelectedIndex {
    public final int count;

    public SelectedIndex(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }
}
