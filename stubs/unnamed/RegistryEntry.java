// Stand-in for the Compose runtime's SaveableStateRegistry.Entry under a renamed name.
package unnamed;

/** One provider's registration in a state registry. */
public interface RegistryEntry {
    void unregister();
}
