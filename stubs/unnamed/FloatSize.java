// Stand-in for Compose UI's Size (androidx.compose.ui.geometry) under a renamed name, which no
// registry serves under this name: a width and a height in pixels.
package unnamed;

public final class FloatSize {
    public final float width;
    public final float height;

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
