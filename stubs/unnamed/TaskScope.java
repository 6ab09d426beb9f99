// Stand-in for kotlinx.coroutines' CoroutineScope as SuspendTask's bodies hold it (the scope a suspending body runs
// in) under a renamed name, which no registry serves under this name.
package unnamed;

/** A coroutine scope. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
