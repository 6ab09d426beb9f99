// Stand-in for kotlinx.serialization's Encoder under a renamed name, as serializers written against
// it call it; it hands on to the real encoder that a format (kotlinx Json) gives.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

/** Writes a value to a format. */
public final class ValueEncoder {
    private final Encoder encoder;

    public ValueEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    /** encodeInline: the encoder of the value class's one underlying value. */
    public Encoder encodeInlineElement(InlineDescriptor descriptor) {
        return encoder.encodeInline(descriptor.descriptor);
    }
}
