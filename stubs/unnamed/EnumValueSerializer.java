// Stand-in for kotlinx.serialization's enum serializer under a renamed name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes an enum constant as the serial name at its ordinal in the descriptor, and reads it back
 * the same way. Without an overridden descriptor the constants' own names are used.
 */
public final class EnumValueSerializer implements KSerializer<Enum<?>> {
    private final String serialName;
    private final Enum<?>[] values;
    public SerialDescriptor overriddenDescriptor;

    public EnumValueSerializer(String serialName, Enum<?>[] values) {
        this.serialName = serialName;
        this.values = values;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        if (overriddenDescriptor == null) {
            EnumTypeDescriptor descriptor = new EnumTypeDescriptor(serialName, values.length);
            for (Enum<?> value : values) {
                descriptor.addElement(value.name(), false);
            }
            overriddenDescriptor = descriptor;
        }
        return overriddenDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Enum<?> value) {
        encoder.encodeEnum(getDescriptor(), value.ordinal());
    }

    @Override
    public Enum<?> deserialize(Decoder decoder) {
        int index = decoder.decodeEnum(getDescriptor());
        if (index < 0 || index >= values.length) {
            throw new SerializationException(index + " is not among the values of " + serialName);
        }
        return values[index];
    }
}
