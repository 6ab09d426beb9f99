// Stand-in for Compose foundation's DpCornerSize (androidx.compose.foundation.shape): a corner size in dp.
package unnamed;

/** A corner size of a fixed number of dp. */
public final class DpCornerSize {
    final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }
}
