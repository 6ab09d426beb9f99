// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under another renamed name;
// it is the real class, so element names, indexes and element descriptors (from the serializer's
// childSerializers) come from the library.
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The descriptor of a generated class serializer, built element by element with addElement. */
public final class DescriptorBuilder extends PluginGeneratedSerialDescriptor implements ItemSource {
    public DescriptorBuilder(String serialName, SerializerContract serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
