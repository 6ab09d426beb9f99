// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout) under a shrunk name, which no registry serves
// under this name; the layouts here are UiLayouts.
package unnamed;

/** A layout's measure policy. */
// Stand-in for Compose's Row measure policy type (androidx.compose) under its shrunk name, which no registry serves
// under this name.
package unnamed;

/** A row policy as the callers type it; {@link UiLayout} is its implementation. */
public interface iw3 {
}
