// Stand-in for Compose foundation's offset modifier node (androidx.compose.foundation.layout) under another name, which
// no registry serves under this name.
package unnamed;

/** An offset in dp, mirrored in right-to-left layouts when relative. */
public final class OffsetSpec {
    public final float x;
    public final float y;
    public final boolean relative;

    public OffsetSpec(float x, float y, boolean relative) {
        this.x = x;
        this.y = y;
        this.relative = relative;
    }
}
