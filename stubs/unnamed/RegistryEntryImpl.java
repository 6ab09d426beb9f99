// Stand-in for the Compose runtime's SaveableStateRegistry entry implementation under a renamed name.
package unnamed;

import java.util.function.Supplier;

/** A provider registered under a key; unregister takes it out of its registry. */
public final class RegistryEntryImpl implements RegistryEntry {
    public final StateRegistry registry;
    public final String key;
    public final Supplier<Object> provider;

    public RegistryEntryImpl(StateRegistry registry, String key, Supplier<Object> provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        registry.remove(this);
    }
}
