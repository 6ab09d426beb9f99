/*
 * Exposes a NodeCoordinates and a NodeContainer for whatever implements it.
 */
package unnamed;

public interface NodeHost {
    NodeCoordinates getCoordinates();

    NodeContainer getContainer();
}
