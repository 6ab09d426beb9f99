// Stand-in for a renamed holder of a node's LayoutCoordinates (no registry serves it under this name).
package unnamed;

/** Gives its node's coordinates, or null before the node is placed. */
public interface CoordinateSource {
    Coordinates getCoordinates();
}
