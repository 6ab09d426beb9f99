// Stand-in for ConstraintLayout core's Dependency (androidx.constraintlayout.core.widgets.analyzer) under a renamed
// name: something told when a node it depends on changes.
package unnamed;

/** Updated when a node it depends on is resolved. */
public interface ConstraintMeasurer {
    void apply(ConstraintMeasurer changed);
}
