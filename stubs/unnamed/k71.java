// Stand-in for Compose foundation's DpCornerSize (androidx.compose.foundation.shape) under an
// obfuscated name: a corner size in dp.
package unnamed;

/** A corner size of a fixed number of dp. */
public final class k71 {
    final float size;

    public k71(float size) {
        this.size = size;
    }
}
