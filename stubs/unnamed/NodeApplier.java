// Stand-in for the Compose runtime's Applier under a renamed name, which no registry serves under this name.
package unnamed;

/** The target that recorded changes insert nodes into. */
public interface NodeApplier {
}
