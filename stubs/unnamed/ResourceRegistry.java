// Stand-in for a renamed library registry of resources to release (no registry serves it under this
// name): it keeps the release actions and runs them when it is closed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Release actions by resource kind, run in registration order on close. */
public final class ResourceRegistry {
    private final List<Runnable> actions = new ArrayList<>();
    private final List<ResourceKind> kinds = new ArrayList<>();

    /** Keeps the action that releases a resource of the kind. */
    public synchronized void register(ResourceKind kind, Runnable release) {
        kinds.add(kind);
        actions.add(release);
    }

    /** Runs every release action once, then forgets them. */
    public synchronized void close() {
        for (Runnable action : actions) {
            action.run();
        }
        actions.clear();
        kinds.clear();
    }
}
