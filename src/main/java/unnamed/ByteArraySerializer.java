/*
 * Serializes a byte array wrapped in ByteData as a list of byte elements, one element per index.
 * Encoding reads the length from sizeOf and then writes each byte. Decoding starts from empty or
 * from toBuilder, appends each decoded byte through readElement, and keeps the write position in
 * the builder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ByteSerializer;

public final class ByteArraySerializer extends AbstractSerializer {
    public static final ByteArraySerializer instance;

    @Override
    public final int sizeOf(Object collection) {
        return ((ByteData)collection).bytes.length;
    }

    /**
     * Writes bytes 0 through size-1, so size must not exceed the array length. For example, a size
     * of 3 writes elements 0, 1 and 2.
     */
    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object collection, int size) {
        byte[] bytes = ((ByteData)collection).bytes;
        compositeEncoder.getClass();
        for(int index = 0; index < size; ++index) {
            ((EncoderImpl)compositeEncoder).encodeElement(this.descriptor, index).encodeByte(bytes[index]);
        }
    }

    @Override
    public final Object empty() {
        return new ByteData(new byte[0]);
    }

    /**
     * The builder takes over the existing array, with its position at the end, so decoded bytes
     * are appended after the current content.
     */
    @Override
    public final Object toBuilder(Object collection) {
        byte[] bytes = ((ByteData)collection).bytes;
        ByteBuilder byteBuilder = new ByteBuilder();
        byteBuilder.buffer = bytes;
        byteBuilder.position = bytes.length;
        byteBuilder.ensureCapacity(10);
        return byteBuilder;
    }

    /**
     * Each decoded byte is stored at the builder's position, and the position is then incremented.
     * The capacity check runs first so that this write stays inside the buffer.
     */
    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int index, Object builder) {
        ByteBuilder byteBuilder = (ByteBuilder)builder;
        byteBuilder.getClass();
        byte element = compositeDecoder.decodeInlineElement(this.descriptor, index).decodeByte();
        ArrayBuilder.ensureCapacityDefault(byteBuilder);
        byteBuilder.buffer[byteBuilder.position++] = element;
    }

    public ByteArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    static {
        // Shared instance that uses the standard byte serializer for each element.
        instance = new ByteArraySerializer(ByteSerializer.INSTANCE);
    }
}
