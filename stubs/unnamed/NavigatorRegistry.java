// Stand-in for Navigation's NavigatorProvider (androidx.navigation) under a renamed name, which no registry serves under
// this name; the navigators made over it read none of its members.
package unnamed;

/** The registry of navigators by name that a graph navigator is made for. */
public final class NavigatorRegistry {
}
