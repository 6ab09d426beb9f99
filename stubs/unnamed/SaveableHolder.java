// Stand-in for the Compose runtime's rememberSaveable holder (SaveableHolder) under a renamed name.
package unnamed;

/** A remembered value registered with a state registry under its key, saved through its saver. */
public final class SaveableHolder {
    public StateRegistry registry;
    public String key;
    public StateSaver saver;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    /** Registers the value's provider with the registry (when there is one) under the key. */
    public void register() {
        if (registry != null) {
            entry = registry.registerProvider(key, () -> saver.save(value));
        }
    }
}
