// Stand-in for a renamed library event waiting in an EventDispatcher's queue (SuspendTask kind 8), which no registry
// serves under this name.
package unnamed;

/** A queued event. */
public interface QueuedEvent {
}
