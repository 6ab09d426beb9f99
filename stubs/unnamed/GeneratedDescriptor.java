// Stand-in for kotlinx.serialization's generated class descriptor under a renamed name, with its
// element index and annotations as fields, as generated serializers written in Java read them.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.CompositeDecoder;

public class GeneratedDescriptor implements SerialDescriptor, ItemSource {
    private final String serialName;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();
    /** The index of the element added last; -1 before the first. */
    public int currentIndex = -1;
    public final List[] elementAnnotations;

    public GeneratedDescriptor(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.elementAnnotations = new List[elementsCount];
    }

    public void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
        currentIndex++;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.CLASS.INSTANCE;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public int getElementsCount() {
        return elementAnnotations.length;
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = names.indexOf(name);
        return index < 0 ? CompositeDecoder.UNKNOWN_NAME : index;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        List annotations = elementAnnotations[index];
        return annotations == null ? Collections.emptyList() : annotations;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        throw new IllegalStateException(serialName + " describes no element types");
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional.get(index);
    }

    /** A descriptor of the class that the generated serializer writes; the serializer itself is not kept. */
    public GeneratedDescriptor(String serialName, SerializerContract serializer, int elementsCount) {
        this(serialName, elementsCount);
    }
}
