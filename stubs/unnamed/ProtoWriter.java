// Stand-in for kotlinx.serialization's Encoder under a renamed name, as collection serializers call
// it; it hands on to the real encoder that a format (kotlinx Json) gives.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** Writes a value to a format. */
public final class ProtoWriter {
    private final Encoder encoder;

    public ProtoWriter(Encoder encoder) {
        this.encoder = encoder;
    }

    /** beginStructure: starts writing the structure that the descriptor describes. */
    public Structure beginStructure(ItemSource descriptor) {
        return new Structure(encoder.beginStructure(descriptor));
    }

    /** The real composite encoder under the names that collection serializers call. */
    public static final class Structure implements FieldWriter {
        private final CompositeEncoder encoder;

        Structure(CompositeEncoder encoder) {
            this.encoder = encoder;
        }

        @Override
        public void writeElement(ItemSource descriptor, int index, KSerializer serializer, Object value) {
            encoder.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void endStructure(ItemSource descriptor) {
            encoder.endStructure(descriptor);
        }
    }
}
