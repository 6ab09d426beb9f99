package unnamed;

import kotlinx.serialization.encoding.Decoder;

/**
 * A request's JSON body, carried as a value class over its text; it is written into the request
 * as that text.
 */
public final class RequestPayload {
    public static final Companion Companion = new Companion();
    public final String body;

    public RequestPayload(String body) {
        this.body = body;
    }

    /** Gives the payload's serializer. */
    public static final class Companion {
        private Companion() {
        }

        public ValueSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Writes and reads the payload as its text, inline. */
    public static final class Serializer implements ValueSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final InlineDescriptor descriptor = DescriptorFactory.create(StringSerializer.INSTANCE, "unnamed.RequestPayload");

        @Override
        public ItemSource getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            Decoder inline = decoder.decodeInlineElement(descriptor);
            return new RequestPayload(inline.decodeString());
        }

        @Override
        public void serialize(ValueEncoder encoder, Object value) {
            encoder.encodeInlineElement(descriptor).encodeString(((RequestPayload) value).body);
        }
    }
}
