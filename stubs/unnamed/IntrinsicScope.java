// Stand-in for Compose UI's IntrinsicMeasureScope (androidx.compose.ui.layout) under another renamed name, which no
// registry serves under this name.
package unnamed;

public interface IntrinsicScope extends IntrinsicMeasureScope {
}
