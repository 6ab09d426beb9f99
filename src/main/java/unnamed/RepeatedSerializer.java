/*
 * Base serializer for repeated elements that writes a collection as one structure and reads it
 * back one element at a time. serialize walks the collection in iteration order and writes each
 * element at its index with elementSerializer. mergeFrom reads one element at a given index and
 * hands it to appendUnsafe.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import java.util.Iterator;

public abstract class RepeatedSerializer extends CollectionCodec {
    public final KSerializer elementSerializer;

    public RepeatedSerializer(KSerializer kSerializer) {
        this.elementSerializer = kSerializer;
    }

    @Override
    public void mergeFrom(ProtoReader reader, int index, Object builder) {
        appendUnsafe(index, builder, reader.readElement(getDescriptor(), index, this.elementSerializer, null));
    }

    public void appendUnsafe(int index, Object builder, Object element) {
        ((ProtoBuilder) builder).getClass();
        // This always throws here, so mergeFrom works only in a subclass that overrides
        // appendUnsafe.
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    @Override
    public void serialize(ProtoWriter protoWriter, Object value) {
        int size = collectionSize(value);
        ItemSource descriptor = getDescriptor();
        descriptor.getClass();
        MessageWriter messageWriter = protoWriter.beginStructure(descriptor);
        Iterator iterator = collectionIterator(value);
        // The loop runs collectionSize times, not until the iterator ends: an iterator shorter
        // than that size throws NoSuchElementException, and size 0 writes an empty structure.
        for (int i = 0; i < size; i++) {
            ItemSource elementDescriptor = getDescriptor();
            KSerializer serializer = this.elementSerializer;
            Object element = iterator.next();
            ((FieldWriter) messageWriter).writeElement(elementDescriptor, i, serializer, element);
        }
        messageWriter.endStructure(descriptor);
    }
}
