package unnamed;

/** The small status line under a choice. */
public final class LabelFormatter {
    private LabelFormatter() {
    }

    /** The item's label ("" for none). */
    public static String format(ItemInfo item) {
        return item.label == null ? "" : item.label;
    }
}
