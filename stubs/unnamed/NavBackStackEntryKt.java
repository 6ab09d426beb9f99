// Stand-in for Navigation's NavBackStackEntry.toRoute (androidx.navigation),
// which no registry serves under this name.
package unnamed;

/** Reads the route object of a back stack entry. */
public final class NavBackStackEntryKt {
    private NavBackStackEntryKt() {
    }

    /** The entry's route, which must be of the class. */
    public static Object a(Listener2 entry, pi0 routeClass) {
        return Resolver.resolve(entry, routeClass.type);
    }
}
