// Stand-in for kotlinx.serialization's SerialDescriptor under a renamed name; it is the real
// interface, so an ItemSource describes a type to every real encoder and decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Describes the shape of a serialized type. */
public interface ItemSource extends SerialDescriptor {
    /** The number of elements (getElementsCount). */
    default int elementCount() {
        return getElementsCount();
    }

    /** The annotations of the element at the index. */
    default java.util.List<java.lang.annotation.Annotation> elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    /** The kind of the described type. */
    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }

    /** The name of the element at the index. */
    default String elementName(int index) {
        return getElementName(index);
    }
}
