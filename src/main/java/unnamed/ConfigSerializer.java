/*
 * Serializes ConfigValues through kotlinx.serialization with a hand-built class descriptor whose
 * element indexes are the positions in NAMES. serialize writes all six elements in index order.
 * deserialize accepts them in whatever order the decoder reports, records each index it sees, and
 * checks for absent keys only after the structure ends. The single INSTANCE shares one descriptor
 * across all calls.
 */
package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a {@link ConfigValues} as an object with the keys id, name, note (strings) and l, c, h (numbers), and reads
 * it back; a missing key fails the read with a SerializationException.
 */
public final class ConfigSerializer implements KSerializer<ConfigValues> {
    /**
     * The order here fixes each element's index: 0 to 2 are the string keys and 3 to 5 the
     * doubles, the boundary that both the descriptor builder and deserialize test with "< 3".
     */
    private static final String[] NAMES = {"id", "name", "note", "l", "c", "h"};

    public static final ConfigSerializer INSTANCE = new ConfigSerializer();

    private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "unnamed.ConfigValues", new SerialDescriptor[0], builder -> {
                for (int i = 0; i < NAMES.length; i++) {
                    // Every element is registered without annotations and with isOptional false,
                    // so the descriptor marks all six keys as required.
                    builder.element(NAMES[i], i < 3
                            ? BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor()
                            : BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE).getDescriptor(),
                            Collections.emptyList(), false);
                }
                return Unit.INSTANCE;
            });

    private ConfigSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ConfigValues value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.id);
        out.encodeStringElement(descriptor, 1, value.name);
        out.encodeStringElement(descriptor, 2, value.note);
        out.encodeDoubleElement(descriptor, 3, value.l);
        out.encodeDoubleElement(descriptor, 4, value.c);
        out.encodeDoubleElement(descriptor, 5, value.h);
        out.endStructure(descriptor);
    }

    @Override
    public ConfigValues deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String[] texts = new String[3];
        double[] numbers = new double[3];
        int seen = 0;
        // A key that arrives twice overwrites its earlier value and sets the same bit again, so
        // duplicates pass.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                index = in.decodeElementIndex(descriptor)) {
            // Any index outside 0 to 5 fails the read, including the negative unknown-name marker
            // the decoder returns for a key it does not know.
            if (index < 0 || index >= NAMES.length) {
                throw new SerializationException("Unexpected index " + index);
            }
            if (index < 3) {
                texts[index] = in.decodeStringElement(descriptor, index);
            } else {
                // Doubles are stored at index minus 3, so "c" (index 4) lands in numbers[1].
                numbers[index - 3] = in.decodeDoubleElement(descriptor, index);
            }
            // Example: decoding only id, l and h gives seen = 1 | 8 | 32 = 41, so the check below
            // fails first on "name".
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        // The loop runs in index order, so the exception names the lowest-indexed key that was
        // never decoded.
        for (int i = 0; i < NAMES.length; i++) {
            if ((seen & (1 << i)) == 0) {
                throw new SerializationException("Field '" + NAMES[i] + "' is required");
            }
        }
        return new ConfigValues(texts[0], texts[1], texts[2], numbers[0], numbers[1], numbers[2]);
    }
}
