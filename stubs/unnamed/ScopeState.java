// Stand-in for a builder scope of a Compose content DSL (items collected by a builder lambda, then drawn), under a
// renamed name, which no registry serves under this name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items a builder added, each a composable lambda, drawn in the order added. */
public final class ScopeState {
    public final List<Object> items = new ArrayList<>();

    /** Draws every item in order within the holder. */
    public void render(ItemHolder holder, Composer composer, int changed) {
        for (Object item : items) {
            if (item instanceof ComposableFunction) {
                ((ComposableFunction) item).invoke(holder, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
            }
        }
    }
}
