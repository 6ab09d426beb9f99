// Stand-in for ConstraintLayout core's DependencyNode (androidx.constraintlayout.core.widgets.analyzer) under a
// renamed name: one edge position of a widget in the dependency graph, resolved from the nodes it targets.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An edge position: resolved once its value is known, which then updates its dependencies. Its value is its
 * first target's plus the margin, unless it is delegated to its run.
 */
public final class ConstraintAnchor implements ConstraintMeasurer {
    /** The run this node belongs to. */
    public final ConstraintWidgetBase run;

    /** The nodes this one's value comes from. */
    public final List targets = new ArrayList();

    /** The nodes and runs to update once this one is resolved. */
    public final List<ConstraintMeasurer> dependencies = new ArrayList<>();

    public int value;
    public int margin;
    public boolean resolved;
    public boolean readyToSolve;

    /** Whether the run computes the value instead of the first target plus the margin. */
    public boolean delegated;

    public ConstraintAnchor(ConstraintWidgetBase run) {
        this.run = run;
    }

    /** Sets the value, once, and updates the dependencies. */
    public void resolve(int value) {
        if (resolved) {
            return;
        }
        this.resolved = true;
        this.value = value;
        for (ConstraintMeasurer dependency : new ArrayList<>(dependencies)) {
            dependency.apply(dependency);
        }
    }

    /** Once every target is resolved: resolves through the run when delegated, else from the first target. */
    @Override
    public void apply(ConstraintMeasurer changed) {
        for (Object target : targets) {
            if (!((ConstraintAnchor) target).resolved) {
                return;
            }
        }
        readyToSolve = true;
        if (delegated) {
            run.apply(this);
        } else if (!resolved && !targets.isEmpty()) {
            resolve(((ConstraintAnchor) targets.get(0)).value + margin);
        }
    }
}
