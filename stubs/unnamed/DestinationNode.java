// Stand-in for Navigation's NavDestination as a navigator creates it (Navigator.createDestination,
// androidx.navigation) under a renamed name, which no registry serves under this name.
package unnamed;

/** A destination a navigator creates, as a node of a navigation graph. */
public interface DestinationNode {
}
