// Stand-in for a renamed library state listing permission rows (SwitchLambda kind 21), which no registry serves under
// this name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The rows a permissions list shows, in order. */
public final class PermissionState {
    public final List<Object> lines = new ArrayList<>();
}
