// Stand-in for Navigation's NavDestination (androidx.navigation) under a renamed name, which no
// registry serves under this name.
package unnamed;

/** A place in the navigation graph that an entry shows. */
public interface Destination {
}
