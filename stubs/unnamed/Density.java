// Stand-in for Compose UI's Density (androidx.compose.ui.unit) under another name, which no registry serves under this
// name: pixels per dp.
package unnamed;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    /** The pixels in dp. */
    public float toDp(int px) {
        return px / density;
    }

    /** The dp in pixels. */
    public float toPx(float dp) {
        return dp * density;
    }
}
