package unnamed;

public final class UnsignedIntSerializer implements SerializerBridge {
    public static final UnsignedIntSerializer a = new UnsignedIntSerializer();
    public static final InlineClassDescriptor b = InlineDescriptorFactory.a(IntSerializer.a, "kotlin.UInt");

    @Override
    public final Object deserialize(FormatDecoder decoder) {
        // The int in UnsignedInt.U is read and written as is; no unsigned conversion happens here.
        int value = decoder.w(b).r();
        return new UnsignedInt(value);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return b;
    }

    @Override
    public final void serialize(FormatEncoder encoder, Object value) {
        int raw = ((UnsignedInt) value).U;
        encoder.k(b).l(raw);
    }
}
