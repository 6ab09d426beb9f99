// Stand-in for androidx.lifecycle's Lifecycle.Event, which is not on the compile class path under
// this name: the lifecycle event a hook runs on.
package unnamed;

public enum LifecycleStage {
    /** The owner is being destroyed. */
    ON_DESTROY
}
