// Stand-in for Navigation's NavBackStackEntry.toRoute() (androidx.navigation, a renamed library
// function), which no registry serves under this name.
package unnamed;

/** Reads the route object a back stack entry was opened with. */
public final class Resolver {
    private Resolver() {
    }

    /** The entry's route, which must be of the keyed class. */
    public static Object resolve(Listener2 entry, Object routeKey) {
        Class<?> type = (Class<?>) routeKey;
        if (!type.isInstance(entry.route)) {
            throw new IllegalArgumentException("Entry " + entry + " does not hold a " + type.getName());
        }
        return entry.route;
    }
}
