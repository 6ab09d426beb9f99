// Stand-in for Lifecycle's Lifecycle.State (androidx.lifecycle) under a renamed name, which no
// registry serves under this name.
package unnamed;

/** The lifecycle states, in order. */
public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
