// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout), which no registry serves
// under this name; the layouts here are UiLayouts.
package unnamed;

/** A layout's measure policy. */
public interface LayoutMeasurePolicy {
}
