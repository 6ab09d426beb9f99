package unnamed;

/** One contact detail of a customer (a phone number, an address) as its row shows it. */
public final class ContactField {
    public final String text;

    public ContactField(String text) {
        this.text = text;
    }

    /** What kind of detail it is (the ledger's contact list picks its icon by it), its label and its value. */
    public ContactKind kind;
    public String label;
    public String value;

    public ContactField(ContactKind kind, String label, String value) {
        this(value);
        this.kind = kind;
        this.label = label;
        this.value = value;
    }
}
