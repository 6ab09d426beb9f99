// Stand-in for Compose foundation's Arrangement.Horizontal (androidx.compose.foundation.layout) under another name, which no registry serves under
// this name.
package unnamed;

/** How a row spreads its children along its width. */
public interface HorizontalArrangement {
    /** The gap between children in dp. */
    float getSpacing();

    /** Writes each child's offset for the sizes into the positions, in the layout direction. */
    void arrange(MeasureScope scope, int totalSize, int[] sizes, LayoutDirection direction, int[] positions);
}
