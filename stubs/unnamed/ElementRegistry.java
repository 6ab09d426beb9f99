// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (kotlinx.serialization.descriptors) under another name, which no registry serves under this name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The elements of a class descriptor being built: names and descriptors, in order ({@link ProviderRegistry}). */
public final class ElementRegistry extends ProviderRegistry {
    /** Adds an element; a name given twice is an error. */
    public static void register(ElementRegistry registry, String name, SerialDescriptor descriptor) {
        addElement(registry, name, descriptor);
    }
}
