/*
 * Serializes and deserializes a Settings2 value as a structure of three elements: product through
 * FormItemSerializer, isNew as a boolean and defaultLocationId as a string. The static block
 * builds the shared descriptor once. Both directions use element indices 0, 1 and 2 in that order.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.KSerializer;

public final class SaveProductRequestSerializer implements SerializerContract {

    public static final SaveProductRequestSerializer INSTANCE;
    private static final ItemSource descriptor;

    static {
        SaveProductRequestSerializer saveProductRequestSerializer = new SaveProductRequestSerializer();
        INSTANCE = saveProductRequestSerializer;
        DescriptorBuilder pluginGeneratedSerialDescriptor = new DescriptorBuilder("cyvoza.banan.os.bridge.SaveProductRequest", saveProductRequestSerializer, 3);
        // The false flag marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("product", false);
        pluginGeneratedSerialDescriptor.addElement("isNew", false);
        pluginGeneratedSerialDescriptor.addElement("defaultLocationId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices 0, 1 and 2.
        return new KSerializer[]{FormItemSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ItemSource serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean z = true;
        // Bitmask of elements read: 1 for product, 2 for isNew, 4 for defaultLocationId. A
        // complete input yields 7, and the mask goes into the Settings2 constructor with the
        // values.
        int i2 = 0;
        boolean z2 = false;
        FormItem formItem = null;
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; the other indices may arrive
            // in any order.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The current formItem is passed as the previous value, so a repeated product
                // element is decoded with it.
                formItem = (FormItem) beginStructure.decodeSerializableElement(serialDesc, 0, FormItemSerializer.INSTANCE, formItem);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                z2 = beginStructure.decodeBooleanElement(serialDesc, 1);
                i2 |= 2;
            } else if (decodeElementIndex != 2) {
                // Any other index goes to Check.fail, and the method returns null.
                Check.fail(decodeElementIndex);
                return null;
            } else {
                str = beginStructure.decodeStringElement(serialDesc, 2);
                i2 |= 4;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new Settings2(i2, formItem, z2, str);
    }

    @Override
    public final ItemSource getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Settings2 value = (Settings2) obj;
        ItemSource serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Writes all three elements every time, in index order, inside one begin/end structure
        // pair.
        CompositeEncoder elementWriter = output;
        elementWriter.encodeSerializableElement(serialDesc, 0, FormItemSerializer.INSTANCE, value.payload);
        elementWriter.encodeBooleanElement(serialDesc, 1, value.enabled);
        elementWriter.encodeStringElement(serialDesc, 2, value.label);
        output.endStructure(serialDesc);
    }
}
