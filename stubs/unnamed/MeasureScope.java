// Stand-in for Compose UI's MeasureScope (androidx.compose.ui.layout), which no registry serves under
// this name.
package unnamed;

/** The scope a policy measures in: density, direction and the result it reports. */
public interface MeasureScope extends IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();

    /** The measured size with its alignment lines and the block that places the children. */
    MapLike layout(int width, int height, java.util.Map alignmentLines, ChildPlacer placer);
}
