// Stand-in for kotlinx.serialization's GeneratedSerializer under another renamed name; it is the
// real interface. Generated serializers implement it either against the real Decoder/Encoder or
// against the renamed InputSource/FormatEncoder, which then wrap the real ones that kotlinx Json hands in.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** A generated class serializer; each implementation overrides one form of each method. */
public interface SerializerContract extends GeneratedSerializer<Object> {
    @Override
    ItemSource getDescriptor();

    /** Reads one value through the renamed decoder. */
    default Object deserialize(InputSource decoder) {
        throw new UnsupportedOperationException(getClass().getName() + " reads through the real Decoder");
    }

    /** Writes the value through the renamed encoder. */
    default void serialize(FormatEncoder encoder, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " writes through the real Encoder");
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new InputSource(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new FormatEncoder(encoder), value);
    }
}
