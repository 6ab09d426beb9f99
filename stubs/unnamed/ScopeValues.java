// Stand-in for the Compose runtime's CompositionLocalMap (androidx.compose.runtime), which no
// registry serves under this name.
package unnamed;

import java.util.Map;

/** The composition-local values provided at one point of a composition. */
public final class ScopeValues implements LocalsMap, CompositionScope, CompositionContext, LocalMap, CompositionLocalValues, CompositionLocalMap, LocalValues, LocalValueMap {
    final Map<Object, Object> values;

    ScopeValues(Map<Object, Object> values) {
        this.values = values;
    }
}
