package unnamed;

/** The order header's optional icon row: its icon, count, label and what a click does. */
public final class IconSlot {
    public final ContactIcon label;
    public final int detail;
    public final String value;
    public final ValueProvider extra;

    public IconSlot(ContactIcon label, int detail, String value, ValueProvider extra) {
        this.label = label;
        this.detail = detail;
        this.value = value;
        this.extra = extra;
    }
}
