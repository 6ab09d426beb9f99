// Stand-in for two renamed library enums that share this name, which no registry serves under it: Lifecycle's
// Lifecycle.State (androidx.lifecycle), the states in order, and Lifecycle.Event's ON_DESTROY, the event a hook runs on.
package unnamed;

/** The lifecycle states, in order; then the event of the owner being destroyed. */
public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED,
    /** The owner is being destroyed. */
    ON_DESTROY
}
