// Stand-in for Compose UI's IntrinsicMeasurable (androidx.compose.ui.layout) under another name, which no registry serves under
// this name.
package unnamed;

/** A child that can tell its intrinsic sizes. */
public interface DrawNodeHost {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** Returns the data the child's modifiers set for its parent layout, or null. */
    Object getLayoutData();

    /** Measures the child in the packed constraints (Measurable.measure), answering its size. */
    LayoutNode measure(long constraints);
}
