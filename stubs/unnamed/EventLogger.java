// Stand-in for ML Kit's event logger (a renamed library class), which no registry serves under
// this name; it keeps the events it is given instead of uploading them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps each logged event with its type, in order. */
public final class EventLogger {
    public final List<Object[]> events = new ArrayList<>();

    public synchronized void log(Object event, Object type) {
        events.add(new Object[] {event, type});
    }
}
