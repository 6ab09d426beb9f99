// Stand-in for Compose UI's Placeable (androidx.compose.ui.layout) under another name, which no registry serves under this name.
package unnamed;

/** A measured child: its size in pixels. */
public class PlacedChild {
    public final int width;
    public final int height;

    public PlacedChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
