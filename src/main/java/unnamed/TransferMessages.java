package unnamed;

/** The messages of a van transfer (SuspendTask kinds 12 and 13). */
public final class TransferMessages {
    private TransferMessages() {
    }

    /** What a done transfer moved: its products and units. */
    public static String summary(int products, int units) {
        return "تم نقل " + products + " صنف (" + units + " وحدة)";
    }
}
