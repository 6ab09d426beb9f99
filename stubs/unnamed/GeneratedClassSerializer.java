// Stand-in for kotlinx.serialization's GeneratedSerializer (the interface the serialization plugin's
// generated serializers implement). It is the real interface: the obfuscated
// decoder and encoder (FormatDecoder, FormatEncoder) that a generated serializer is written against wrap the real ones
// that kotlinx Json hands in.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** A generated class serializer. */
public interface GeneratedClassSerializer extends GeneratedSerializer<Object> {
    /** The serializers of the class's elements, in element order. */
    @Override
    SerializerBridge[] childSerializers();

    @Override
    TypeDescriptor getDescriptor();

    /** Reads one value from the decoder. */
    Object deserialize(FormatDecoder decoder);

    /** Writes the value to the encoder. */
    void serialize(FormatEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new FormatDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new FormatEncoder(encoder), value);
    }
}
