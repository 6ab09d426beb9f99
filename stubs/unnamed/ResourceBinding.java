// Stand-in for a renamed library binding (no registry serves it under this name): the resources it has
// held, the current one, and the update scope to redo when they change.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The held resources and the current one. */
public final class ResourceBinding {
    public final List<Object> items = new ArrayList<>();
    public Object current;
    public UpdateScope scope;
}
