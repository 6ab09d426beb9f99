// Stand-in for Compose UI's Placeable (androidx.compose.ui.layout) under a renamed name, which no registry serves
// under this name.
package unnamed;

/** A measured child and where it was placed. */
public final class PlacedItem {
    public int x;
    public int y;
}
