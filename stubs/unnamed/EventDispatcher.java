// Stand-in for a renamed library event dispatcher (SuspendTask kind 8 drains it under its mutex), which no registry
// serves under this name.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Queued events (QueuedEvent) and the mutex that guards draining them. */
public final class EventDispatcher {
    public final ConcurrentLinkedQueue<QueuedEvent> queue = new ConcurrentLinkedQueue<>();
    public final TaskMutex mutex = new TaskMutex();
}
