// Stand-in for kotlinx.coroutines' Incomplete (the state of a job or deferred not yet completed) under a renamed
// name.
package unnamed;

/** The state of a result that has not been given yet. */
public interface IncompleteState {
    /** The one pending state. */
    IncompleteState PENDING = new IncompleteState() {
    };
}
