/*
 * Converts SyncedSettings to and from a structured format through an 18-element descriptor. The
 * static block registers element names in index order 0–17, and childSerializers lists the
 * serializer for each index. serialize writes the fields in that same order, while deserialize
 * accepts elements in whatever order the decoder reports them and records each in a bit mask
 * passed with the values to the SyncedSettings constructor. Names, serializer slots, read cases
 * and write calls must stay aligned by index, so adding a field means touching all four and the
 * count 18.
 */
package unnamed;

public final class SyncedSettingsSerializer implements GeneratedClassSerializer {
    /**
     * Shared instance, also passed to the descriptor builder as its owning serializer.
     */
    public static final SyncedSettingsSerializer INSTANCE = new SyncedSettingsSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // 18 must equal the number of names registered below and the length of the array from
        // childSerializers.
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("cyvoza.banan.os.tenant.SyncedSettings", INSTANCE, 18);
        // Each name is registered with false as its second argument, and the order of these calls
        // fixes the index the other methods use for that field.
        builder.l("id", false);
        builder.l("companyName", false);
        builder.l("logoPath", false);
        builder.l("contactEmail", false);
        builder.l("contactPhone", false);
        builder.l("businessAddress", false);
        builder.l("taxNumber", false);
        builder.l("defaultLocale", false);
        builder.l("defaultCurrency", false);
        builder.l("timezone", false);
        builder.l("receiptFooter", false);
        builder.l("showReceiptName", false);
        builder.l("showReceiptLogo", false);
        builder.l("orderNumberFormat", false);
        builder.l("paymentNumberFormat", false);
        builder.l("roundingIncrement", false);
        builder.l("roundingMode", false);
        builder.l("currencyDecimals", false);
        descriptor = builder;
    }

    @Override
    public final SerializerBridge[] childSerializers() {
        // Slot n serves element n: strings everywhere except 11–12 (the two show flags), 15
        // (roundingIncrement, a double) and 17 (currencyDecimals, an int).
        SerializerBridge[] serializers = new SerializerBridge[18];
        StringValueSerializer stringSerializer = StringValueSerializer.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        // The chained assignment puts the same ay.a in slots 11 and 12, the two booleans that
        // deserialize reads with input.t.
        serializers[12] = serializers[11] = ay.a;
        serializers[13] = stringSerializer;
        serializers[14] = stringSerializer;
        serializers[15] = DoubleValueSerializer.a;
        serializers[16] = stringSerializer;
        serializers[17] = IntSerializer.a;
        return serializers;
    }

    @Override
    public final Object deserialize(FormatDecoder decoder) {
        TypeDescriptor descriptor = SyncedSettingsSerializer.descriptor;
        // The StructureDecoder from decoder.c is finished with input.a(descriptor) after the loop.
        StructureDecoder input = decoder.c(descriptor);
        // Bit mask of the fields that were read
        int mask = 0;
        // These defaults stand for elements the input never reports: strings stay null, numbers
        // zero and booleans false.
        boolean showReceiptName = false;
        boolean showReceiptLogo = false;
        int currencyDecimals = 0;
        String id = null;
        String companyName = null;
        String logoPath = null;
        String contactEmail = null;
        String contactPhone = null;
        String businessAddress = null;
        String taxNumber = null;
        String defaultLocale = null;
        String defaultCurrency = null;
        String timezone = null;
        String receiptFooter = null;
        String orderNumberFormat = null;
        String paymentNumberFormat = null;
        String roundingMode = null;
        double roundingIncrement = 0.0;
        // Stays 1 until the decoder reports -1.
        int reading = 1;
        while (reading != 0) {
            // The decoder supplies the next element's index, so fields may arrive in any order,
            // and a field seen twice keeps its last value.
            int index = input.k(descriptor);
            int bit;
            switch (index) {
                // -1 ends the loop, and continue skips the shared mask update after the switch.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.q(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    companyName = input.q(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    logoPath = input.q(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    contactEmail = input.q(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    contactPhone = input.q(descriptor, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    businessAddress = input.q(descriptor, 5);
                    mask |= 0x20;
                    continue;
                case 6:
                    taxNumber = input.q(descriptor, 6);
                    mask |= 0x40;
                    continue;
                case 7:
                    defaultLocale = input.q(descriptor, 7);
                    mask |= 0x80;
                    continue;
                case 8:
                    defaultCurrency = input.q(descriptor, 8);
                    mask |= 0x100;
                    continue;
                case 9:
                    timezone = input.q(descriptor, 9);
                    mask |= 0x200;
                    continue;
                case 10:
                    receiptFooter = input.q(descriptor, 10);
                    mask |= 0x400;
                    continue;
                case 11:
                    showReceiptName = input.t(descriptor, 11);
                    mask |= 0x800;
                    continue;
                case 12:
                    showReceiptLogo = input.t(descriptor, 12);
                    mask |= 0x1000;
                    continue;
                case 13:
                    orderNumberFormat = input.q(descriptor, 13);
                    mask |= 0x2000;
                    continue;
                case 14:
                    paymentNumberFormat = input.q(descriptor, 14);
                    mask |= 0x4000;
                    continue;
                case 15:
                    roundingIncrement = input.v(descriptor, 15);
                    // Cases 15–17 set bit and break so that the shared mask update after the
                    // switch records them. Cases 0–14 OR in their bit directly and continue past
                    // that line.
                    bit = 32768;
                    break;
                case 16:
                    roundingMode = input.q(descriptor, 16);
                    bit = 65536;
                    break;
                case 17:
                    currencyDecimals = input.y(descriptor, 17);
                    bit = 131072;
                    break;
                default:
                    // Any index other than -1 or 0–17 goes to Check.unknownField, and the method
                    // then returns null without calling input.a.
                    Check.unknownField(index);
                    return null;
            }
            // Bit n stands for index n: reading all 18 fields gives 0x3FFFF (262143), and reading
            // only id and currencyDecimals gives 1 | 131072 = 131073.
            mask |= bit;
        }
        input.a(descriptor);
        // The mask comes first, then the values in descriptor order.
        return new SyncedSettings(mask, id, companyName, logoPath, contactEmail, contactPhone, businessAddress,
                taxNumber, defaultLocale, defaultCurrency, timezone, receiptFooter, showReceiptName, showReceiptLogo,
                orderNumberFormat, paymentNumberFormat, roundingIncrement, roundingMode, currencyDecimals);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(FormatEncoder encoder, Object value) {
        // A value that is not a SyncedSettings fails the cast with ClassCastException, and null
        // fails at getClass().
        SyncedSettings settings = (SyncedSettings) value;
        settings.getClass();
        TypeDescriptor descriptor = SyncedSettingsSerializer.descriptor;
        CompositeEncoder output = encoder.c(descriptor);
        String id = settings.id;
        // The typed write calls below are made on AbstractEncoder; any other CompositeEncoder from
        // encoder.c fails this cast.
        AbstractEncoder writer = (AbstractEncoder) output;
        // Every field is written unconditionally in index order 0–17: the strings through z, the
        // two booleans through s and the double through t.
        writer.z(descriptor, 0, id);
        writer.z(descriptor, 1, settings.companyName);
        writer.z(descriptor, 2, settings.logoPath);
        writer.z(descriptor, 3, settings.contactEmail);
        writer.z(descriptor, 4, settings.contactPhone);
        writer.z(descriptor, 5, settings.businessAddress);
        writer.z(descriptor, 6, settings.taxNumber);
        writer.z(descriptor, 7, settings.defaultLocale);
        writer.z(descriptor, 8, settings.defaultCurrency);
        writer.z(descriptor, 9, settings.timezone);
        writer.z(descriptor, 10, settings.receiptFooter);
        writer.s(descriptor, 11, settings.showReceiptName);
        writer.s(descriptor, 12, settings.showReceiptLogo);
        writer.z(descriptor, 13, settings.orderNumberFormat);
        writer.z(descriptor, 14, settings.paymentNumberFormat);
        writer.t(descriptor, 15, settings.roundingIncrement);
        writer.z(descriptor, 16, settings.roundingMode);
        // Unlike the other writes, w takes the index and the value before the descriptor.
        writer.w(17, settings.currencyDecimals, descriptor);
        // Matches the encoder.c call that produced output.
        output.a(descriptor);
    }
}
