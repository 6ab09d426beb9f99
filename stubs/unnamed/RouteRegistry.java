// Stand-in for Navigation Compose's composable<T>() graph builder extension (androidx.navigation, a
// renamed library class), which no registry serves under this name.
package unnamed;

/** Registers the content of a route type in a navigation graph. */
public final class RouteRegistry {
    private RouteRegistry() {
    }

    /**
     * Registers content for the route class the type token names; it is composed with the
     * destination scope, the back stack entry, the composer and the changed flags.
     */
    public static void register(RouteBuilder builder, Object routeType, Object content) {
        builder.destinations.put((Class<?>) routeType, (ComposeLambda4) content);
    }
}
