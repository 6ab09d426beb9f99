// Stand-in for ConstraintLayout core's WidgetRun (androidx.constraintlayout.core.widgets.analyzer) under a renamed
// name: the run of a widget along one axis, from its start node to its end node.
package unnamed;

/** A widget's run along one axis: its start and end nodes. */
public abstract class ConstraintWidgetBase implements ConstraintMeasurer {
    /** The widget the run belongs to. */
    public final ConstraintWidget widget;

    /** The start node. */
    public final ConstraintAnchor anchor = new ConstraintAnchor(this);

    /** The end node. */
    public final ConstraintAnchor endAnchor = new ConstraintAnchor(this);

    protected ConstraintWidgetBase(ConstraintWidget widget) {
        this.widget = widget;
    }

    /** Links the run's nodes to the nodes they depend on. */
    public abstract void resolve();
}
