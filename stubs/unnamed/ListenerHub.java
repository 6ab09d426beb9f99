// Stand-in for a renamed library dispatcher (no registry serves it under this name) whose work is queued
// in order for one consumer.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

/** The unbounded queue its work goes to, taken in order by its consumer. */
public final class ListenerHub {
    public final LinkedBlockingQueue<Object> channel = new LinkedBlockingQueue<>();
}
