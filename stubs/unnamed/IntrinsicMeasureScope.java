// Stand-in for Compose UI's IntrinsicMeasureScope (androidx.compose.ui.layout), which no registry serves under
// this name.
package unnamed;

/** Density for measuring: dp to whole pixels. */
public interface IntrinsicMeasureScope {
    int roundToPx(float dp);
}
