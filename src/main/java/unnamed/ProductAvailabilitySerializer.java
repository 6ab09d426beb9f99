/*
 * Writes and reads a ProductAvailability as a two-element structure. Element 0 is the integer
 * totalQty and element 1 is the map byLocation, whose serializer comes lazily from
 * ProductAvailability.childSerializers. All three methods share the single descriptor built in the
 * static block, which also creates the shared instance.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import java.util.Map;

public final class ProductAvailabilitySerializer implements SerializerContract {
    public static final ProductAvailabilitySerializer instance;
    private static final ItemSource descriptor;

    static {
        ProductAvailabilitySerializer serializer = new ProductAvailabilitySerializer();
        GeneratedDescriptor generated = new GeneratedDescriptor("cyvoza.banan.os.inventory.ProductAvailability", serializer, 2);
        // Element order fixes the indices used below: totalQty is 0 and byLocation is 1. Neither
        // element is marked optional.
        generated.addElement("totalQty", false);
        generated.addElement("byLocation", false);
        instance = serializer;
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ProductAvailability.childSerializers;
        // Index 0 always uses the int serializer. Only slot 1 of the lazy array is resolved here.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ItemSource descriptor1 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor1);
        Lazy[] serializers = ProductAvailability.childSerializers;

        int totalQty = 0;
        Map byLocation = null;
        boolean continueReading = true;
        int bitMask = 0;
        while (continueReading) {
            // Reads fields in whatever order the decoder reports them, until it returns -1 (end of
            // structure).
            int index = input.decodeElementIndex(descriptor1);

            if (index != -1) {
                if (index == 0) {
                    totalQty = input.decodeIntElement(descriptor1, 0);
                    // bitMask records which fields were seen, 1 for totalQty and 2 for byLocation.
                    // Both present gives 3, and only totalQty gives 1. The mask is passed to the
                    // constructor.
                    bitMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 goes to Errors.unknownField, and deserialize
                        // returns null without calling endStructure.
                        Errors.unknownField(index);
                        return null;
                    }

                    // The previously decoded map is passed along, so a repeated byLocation element
                    // is decoded with that earlier value available to the decoder.
                    byLocation = (Map) input.decodeSerializableElement(descriptor1, 1, (KSerializer) serializers[1].getValue(), byLocation);
                    bitMask |= 2;
                }

                continue;
            }

            continueReading = false;
        }

        input.endStructure(descriptor1);
        return new ProductAvailability(bitMask, totalQty, byLocation);
    }

    @Override
    public final ItemSource getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object data) {
        ProductAvailability value = (ProductAvailability) data;
        // Throws NullPointerException for a null value before anything is written.
        value.getClass();

        ItemSource descriptor1 = descriptor;
        CompositeEncoder writer = output.beginStructure(descriptor1);

        Lazy[] serializers = ProductAvailability.childSerializers;
        // The composite encoder must be a StructureWriter; any other encoder fails this cast with
        // ClassCastException.
        StructureWriter textWriter = (StructureWriter) writer;
        textWriter.encodeIntAt(0, value.totalQty, descriptor1);
        textWriter.encodeSerializableAt(descriptor1, 1, (KSerializer) serializers[1].getValue(), value.byLocation);
        writer.endStructure(descriptor1);
    }

}
