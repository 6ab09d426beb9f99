// Stand-in for kotlinx.serialization's KSerializer under a renamed name, as serializers written
// against the renamed decoder and encoder (ValueDecoder, ValueEncoder) implement it; it is the real
// interface, and those wrap the real decoder and encoder that a format (kotlinx Json) hands in.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/** Writes and reads values of one type. */
public interface ValueSerializer extends KSerializer<Object> {
    /** The serializer of Int values (kotlinx's IntSerializer), as the rules' totals maps hold them. */
    KSerializer INSTANCE = IntSerializer.INSTANCE;

    @Override
    ItemSource getDescriptor();

    /** Reads one value from the decoder. */
    Object deserialize(ValueDecoder decoder);

    /** Writes the value to the encoder. */
    void serialize(ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder), value);
    }
}
