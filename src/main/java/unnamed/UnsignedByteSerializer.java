/*
 * Serializes the unsigned byte wrapper as an inline value over one plain byte. The shared
 * descriptor wraps ByteValueSerializer's under the name "kotlin.UByte"; serialize writes the
 * wrapper's raw byte through an inline element encoder, and deserialize reads one byte back into a
 * new UnsignedByte.
 */
package unnamed;

public final class UnsignedByteSerializer implements ValueSerializer {
    public static final UnsignedByteSerializer INSTANCE = new UnsignedByteSerializer();
    public static final InlineDescriptor descriptor = DescriptorFactory.create(ByteValueSerializer.INSTANCE, "kotlin.UByte");

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        byte value = decoder.decodeInlineElement(UnsignedByteSerializer.descriptor).decodeByte();
        return new UnsignedByte(value);
    }

    @Override
    public final ItemSource getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        byte data = ((UnsignedByte) value).data;
        encoder.encodeInlineElement(UnsignedByteSerializer.descriptor).encodeByte(data);
    }
}
