// Stand-in for Compose foundation's context-menu host under a renamed name.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Shows a menu of items; onItem is told the chosen one. */
public interface MenuHost {
    void show(List items, Function1 onItem);
}
