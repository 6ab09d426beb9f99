// Stand-in for Navigation's NavBackStackEntry.toRoute under a shrunk name (androidx.navigation),
// which no registry serves under this name.
package unnamed;

/** Reads the route object of a back stack entry. */
public final class pz6 {
    private pz6() {
    }

    /** The entry's route, which must be of the class. */
    public static Object a(Listener2 entry, pi0 routeClass) {
        return Resolver.resolve(entry, routeClass.type);
    }
}
