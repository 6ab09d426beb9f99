// Stand-in for ConstraintLayout core's ConstraintWidget (androidx.constraintlayout.core.widgets) under a renamed
// name, as far as its parent and its two runs are read.
package unnamed;

/** A widget of a constraint layout: its parent and its horizontal and vertical runs. */
public class ConstraintWidget {
    /** The parent widget; null at the root. */
    public ConstraintWidget parent;

    public ConstraintWidgetBase horizontalRun;
    public ConstraintWidgetBase verticalRun;
}
