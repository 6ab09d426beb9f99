// Stand-in for Navigation's NavGraphBuilder (androidx.navigation, a renamed library class), which no
// registry serves under this name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the navigation graph: the content composed for each route class. */
public class RouteBuilder {
    /** Route class to its content, which takes (Scope, Listener2 entry, composer, changed). */
    public final Map<Class<?>, ComposeLambda4> destinations = new LinkedHashMap<>();
}
