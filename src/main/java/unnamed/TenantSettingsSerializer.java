/*
 * Maps TenantSettings to 18 indexed elements and back. The static block fixes each index's name
 * and whether it may be left out, and childSerializers gives each index's type. serialize and
 * deserialize must use that same index-to-field mapping. Decoding collects the string elements in
 * an array indexed by element and keeps the five non-string values in locals. It then passes the
 * mask of elements it saw, plus all values, to TenantSettings' constructor.
 */
package unnamed;

/**
 * The generated serializer of {@link TenantSettings}. Elements 0 to 3 (workspaceName,
 * localeIdentifier, currency, rtl) are required; the others are optional and take the
 * constructor's defaults when absent. Index n always maps to mask bit 1 << n.
 */
public final class TenantSettingsSerializer implements GeneratedClassSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE is set before the static block hands
     * it to the descriptor. Moving this field below that block would pass null.
     */
    public static final TenantSettingsSerializer INSTANCE = new TenantSettingsSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // 18 is the element count. Each l call adds the next index, and its boolean marks whether
        // that element may be left out.
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("cyvoza.banan.os.tenant.TenantSettings", INSTANCE, 18);
        builder.l("workspaceName", false);
        builder.l("localeIdentifier", false);
        builder.l("currency", false);
        builder.l("rtl", false);
        builder.l("showReceiptName", true);
        builder.l("showReceiptLogo", true);
        builder.l("boundLocationId", true);
        builder.l("contactEmail", true);
        builder.l("contactPhone", true);
        builder.l("businessAddress", true);
        builder.l("taxNumber", true);
        builder.l("receiptFooter", true);
        builder.l("timezone", true);
        builder.l("orderNumberFormat", true);
        builder.l("paymentNumberFormat", true);
        builder.l("roundingIncrement", true);
        builder.l("roundingMode", true);
        builder.l("currencyDecimals", true);
        descriptor = builder;
    }

    /** Strings, except the booleans 3 to 5, the double 15 and the int 17. */
    @Override
    public final SerializerBridge[] childSerializers() {
        // Every slot first gets the string serializer, then the five non-string indices are
        // overwritten. Array position must equal descriptor index.
        SerializerBridge[] serializers = new SerializerBridge[18];
        for (int i = 0; i < 18; i++) {
            serializers[i] = StringValueSerializer.a;
        }
        serializers[3] = serializers[4] = serializers[5] = ay.a;
        serializers[15] = DoubleValueSerializer.a;
        serializers[17] = IntSerializer.a;
        return serializers;
    }

    /** Reads the elements in input order; an unknown index fails with UnknownFieldException. */
    @Override
    public final Object deserialize(FormatDecoder decoder) {
        TypeDescriptor descriptor = TenantSettingsSerializer.descriptor;
        StructureDecoder input = decoder.c(descriptor);
        int mask = 0;
        // Sized 18 so that any element index can be used directly. Slots 3, 4, 5, 15 and 17 are
        // never written and never passed on.
        String[] texts = new String[18];
        // These starting values are what the constructor receives for elements missing from the
        // input; the mask bits tell it which were missing.
        boolean rtl = false;
        boolean showReceiptName = false;
        boolean showReceiptLogo = false;
        double roundingIncrement = 0.0;
        int currencyDecimals = 0;
        // Asks the decoder for the index of the next element present; -1 ends the loop.
        for (int index = input.k(descriptor); index != -1; index = input.k(descriptor)) {
            switch (index) {
                case 3:
                    rtl = input.t(descriptor, 3);
                    break;
                case 4:
                    showReceiptName = input.t(descriptor, 4);
                    break;
                case 5:
                    showReceiptLogo = input.t(descriptor, 5);
                    break;
                case 15:
                    roundingIncrement = input.v(descriptor, 15);
                    break;
                case 17:
                    currencyDecimals = input.y(descriptor, 17);
                    break;
                default:
                    // Indices 0 to 2, 6 to 14 and 16 are stored here as strings; an index outside
                    // 0 to 16 goes to Check.unknownField.
                    if (index < 0 || index > 16) {
                        Check.unknownField(index);
                    }
                    texts[index] = input.q(descriptor, index);
            }
            // Reading only workspaceName (0) and currency (2) gives a mask of 1 | 4 = 5.
            mask |= 1 << index;
        }
        // Closes the structure once the decoder has reported the end.
        input.a(descriptor);
        // The arguments follow element order 0 to 17, with the locals placed at positions 3, 4, 5,
        // 15 and 17 among the strings.
        return new TenantSettings(mask, texts[0], texts[1], texts[2], rtl, showReceiptName, showReceiptLogo,
                texts[6], texts[7], texts[8], texts[9], texts[10], texts[11], texts[12], texts[13], texts[14],
                roundingIncrement, texts[16], currencyDecimals);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    /** Writes every element, optional ones included. */
    @Override
    public final void serialize(FormatEncoder encoder, Object value) {
        TenantSettings settings = (TenantSettings) value;
        // Dereferences the settings, so a null value fails with a NullPointerException before the
        // structure is opened.
        settings.getClass();
        TypeDescriptor descriptor = TenantSettingsSerializer.descriptor;
        AbstractEncoder writer = encoder.c(descriptor);
        writer.z(descriptor, 0, settings.workspaceName);
        writer.z(descriptor, 1, settings.localeIdentifier);
        writer.z(descriptor, 2, settings.currency);
        // Here s writes a boolean, while t writes the double at 15 and w writes the int at 17.
        writer.s(descriptor, 3, settings.rtl);
        writer.s(descriptor, 4, settings.showReceiptName);
        writer.s(descriptor, 5, settings.showReceiptLogo);
        writer.z(descriptor, 6, settings.boundLocationId);
        writer.z(descriptor, 7, settings.contactEmail);
        writer.z(descriptor, 8, settings.contactPhone);
        writer.z(descriptor, 9, settings.businessAddress);
        writer.z(descriptor, 10, settings.taxNumber);
        writer.z(descriptor, 11, settings.receiptFooter);
        writer.z(descriptor, 12, settings.timezone);
        writer.z(descriptor, 13, settings.orderNumberFormat);
        writer.z(descriptor, 14, settings.paymentNumberFormat);
        writer.t(descriptor, 15, settings.roundingIncrement);
        writer.z(descriptor, 16, settings.roundingMode);
        // Unlike the other writes, w takes the index and value before the descriptor.
        writer.w(17, settings.currencyDecimals, descriptor);
        // Closes the structure after all 18 elements, so optional elements are always written out.
        writer.a(descriptor);
    }
}
