// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (element registration) under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A descriptor's named elements, in the order declared. */
public class ProviderRegistry {
    public final List<String> names = new ArrayList<>();
    public final List<Object> descriptors = new ArrayList<>();

    /** Declares an element; a name declared twice is an error. */
    public static void addElement(ProviderRegistry registry, String name, Object descriptor) {
        if (registry.names.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        }
        registry.names.add(name);
        registry.descriptors.add(descriptor);
    }
}
