// Stand-in for a Compose UI layout's parent-data holder (androidx.compose.ui.layout) under another
// name, which no registry serves under this name.
package unnamed;

/** The value a layout child carries for its parent layout. */
public class ParentData {
    public Object data;
}
