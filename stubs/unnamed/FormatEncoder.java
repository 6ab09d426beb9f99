// Stand-in for kotlinx.serialization's Encoder, as generated serializers
// written against it call it; it hands on to the real encoder that a format (kotlinx Json) gives.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** Writes a value to a format. */
public final class FormatEncoder {
    final Encoder encoder;

    public FormatEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    /** beginStructure: starts writing the structure that the descriptor describes. */
    public Structure c(SerialDescriptor descriptor) {
        return new Structure(encoder.beginStructure(descriptor));
    }

    /** encodeInline: the encoder of the value class's one underlying value. */
    public FormatEncoder k(InlineClassDescriptor descriptor) {
        return new FormatEncoder(encoder.encodeInline(descriptor.descriptor));
    }

    /** encodeInt. */
    public void l(int value) {
        encoder.encodeInt(value);
    }

    /** The real composite encoder under each name that generated serializers cast it to. */
    public static final class Structure implements AbstractEncoder, ElementWriter {
        private final CompositeEncoder encoder;

        Structure(CompositeEncoder encoder) {
            this.encoder = encoder;
        }

        @Override
        public void z(TypeDescriptor descriptor, int index, String value) {
            encoder.encodeStringElement(descriptor, index, value);
        }

        @Override
        public void writeString(ItemSource descriptor, int index, String value) {
            encoder.encodeStringElement(descriptor, index, value);
        }

        @Override
        public void s(TypeDescriptor descriptor, int index, boolean value) {
            encoder.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void t(TypeDescriptor descriptor, int index, double value) {
            encoder.encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void w(int index, int value, TypeDescriptor descriptor) {
            encoder.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void a(TypeDescriptor descriptor) {
            encoder.endStructure(descriptor);
        }

        @Override
        public void close(ItemSource descriptor) {
            encoder.endStructure(descriptor);
        }

        @Override
        public void encodeIntAt(int index, int value, ItemSource descriptor) {
            encoder.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeSerializableAt(ItemSource descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
            encoder.encodeSerializableElement(descriptor, index, serializer, value);
        }
    }
}
