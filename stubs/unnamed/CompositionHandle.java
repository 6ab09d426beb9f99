// Stand-in for the Compose runtime's Composition under a renamed name, which no registry serves under this name.
package unnamed;

/** A composition, as a change hands it on. */
public interface CompositionHandle {
}
