// Stand-in for Compose UI's Shadow (androidx.compose.ui.graphics) under a renamed name, which no registry serves under
// this name.
package unnamed;

/** A text shadow: colour (ARGB), offset and blur radius; NONE draws none. */
public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(0, 0f, 0f, 0f);
    public final int color;
    public final float dx;
    public final float dy;
    public final float radius;

    public ShadowSpec(int color, float dx, float dy, float radius) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.radius = radius;
    }
}
