// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (internal; its members' JVM names are
// mangled, so Java cannot extend the real one) under a renamed name: the collection loop that
// subclasses fill in element by element, over the real encoders and decoders.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/**
 * Writes a primitive array as a list of its elements and reads it back through a
 * PrimitiveArrayBuilder.
 */
public abstract class AbstractSerializer implements KSerializer<Object> {
    /** A list of the element serializer's primitive (serial name: the element's plus "Array"). */
    public final SerialDescriptor descriptor;

    public AbstractSerializer(KSerializer<?> elementSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    /** The number of elements of the array. */
    public abstract int sizeOf(Object collection);

    /** Writes the first size elements of the array. */
    public abstract void writeContent(CompositeEncoder encoder, Object collection, int size);

    /** The empty array. */
    public abstract Object empty();

    /** A builder that starts with the array's elements. */
    public abstract Object toBuilder(Object collection);

    /** Reads the element at index into the builder. */
    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = sizeOf(value);
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        writeContent(new EncoderImpl(composite), value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PrimitiveArrayBuilder builder = (PrimitiveArrayBuilder) toBuilder(empty());
        int start = builder.length();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            builder.ensureCapacity(size);
            for (int i = 0; i < size; i++) {
                readElement(composite, start + i, builder);
            }
        } else {
            int index;
            while ((index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                readElement(composite, start + index, builder);
            }
        }
        composite.endStructure(descriptor);
        return builder.toArray();
    }
}
