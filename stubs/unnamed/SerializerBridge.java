// Stand-in for kotlinx.serialization's KSerializer; it is the real interface.
// Serializers written against the renamed decoder and encoder (FormatDecoder, FormatEncoder) override that form, the
// others the real one; each form hands on to the other.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Writes and reads values of one type. */
public interface SerializerBridge extends KSerializer<Object> {
    /** Reads one value through the renamed decoder. */
    default Object deserialize(FormatDecoder decoder) {
        return deserialize(decoder.decoder);
    }

    /** Writes the value through the renamed encoder. */
    default void serialize(FormatEncoder encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new FormatDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new FormatEncoder(encoder), value);
    }
}
