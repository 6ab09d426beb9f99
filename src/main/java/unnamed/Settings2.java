/*
 * Serializable value that holds a FormItem payload, an enabled flag and a label. The first
 * constructor is for direct use; the second is for a deserializer that reports which fields it
 * read.
 */
package unnamed;

@Serialized
public final class Settings2 {
    public final FormItem payload;
    public final boolean enabled;
    public final String label;
    public static final Settings2Companion Companion = new Settings2Companion();

    public Settings2(FormItem payload, boolean enabled, String label) {
        this.payload = payload;
        this.enabled = enabled;
        this.label = label;
    }

    public Settings2(int seen, FormItem payload, boolean enabled, String label) {
        // Each of the three properties sets one bit of the presence mask.
        if (7 != (seen & 7)) {
            SerializationErrors.throwMissingField(seen, 7, SaveProductRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payload = payload;
        this.enabled = enabled;
        this.label = label;
    }
}
