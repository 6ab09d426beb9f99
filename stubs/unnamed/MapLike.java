// Stand-in for Compose UI's MeasureResult (androidx.compose.ui.layout) under another name, which no registry serves under
// this name.
package unnamed;

/** A measured size with the block that places the children. */
public interface MapLike {
    int getWidth();

    int getHeight();
}
