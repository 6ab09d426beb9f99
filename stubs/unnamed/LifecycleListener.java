// Stand-in for androidx.lifecycle's LifecycleObserver under a renamed name: marks an object that
// observes a lifecycle through its LifecycleHook methods.
package unnamed;

public interface LifecycleListener {
}
