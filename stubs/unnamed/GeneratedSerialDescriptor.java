// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor; it is
// the real class, so element names, indexes and element descriptors (from the serializer's
// childSerializers) come from the library.
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The descriptor of a generated class serializer, built element by element. */
public final class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public GeneratedSerialDescriptor(String serialName, GeneratedClassSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement: adds the next element under this name; optional ones may be absent on input. */
    public void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
