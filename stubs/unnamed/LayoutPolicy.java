// Stand-in for Compose UI's MeasurePolicy type (androidx.compose.ui.layout) under another name, which no registry
// serves under this name.
package unnamed;

/** A measure policy as the callers type it; {@link UiLayout} is the one implementation. */
public interface LayoutPolicy {
}
