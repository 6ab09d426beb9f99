// Stand-in for a renamed library host of queued user messages (SuspendTask kind 10 shows them), which no registry serves
// under this name.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** The messages waiting to be shown, oldest first. */
public final class MessageHost {
    public final ConcurrentLinkedQueue<Object> pendingMessages = new ConcurrentLinkedQueue<>();
}
