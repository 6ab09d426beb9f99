// Stand-in for Compose UI's Placeable (androidx.compose.ui.layout) under another name, which no registry serves under
// this name.
package unnamed;

/** A measured child: its size in pixels. */
public class LayoutNode {
    public int width;
    public int height;
}
