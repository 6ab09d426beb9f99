// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (kotlinx.serialization.descriptors) under another name, which no registry serves under this name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The elements of a class descriptor being built: names and descriptors, in order. */
public final class ElementRegistry {
    public final List<String> names = new ArrayList<>();
    public final List<SerialDescriptor> descriptors = new ArrayList<>();

    /** Adds an element; a name given twice is an error. */
    public static void register(ElementRegistry registry, String name, SerialDescriptor descriptor) {
        if (registry.names.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        }
        registry.names.add(name);
        registry.descriptors.add(descriptor);
    }
}
