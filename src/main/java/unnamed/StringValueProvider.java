package unnamed;

/**
 * A remembered initial value for a screen's state: kind 5 gives a new, empty search text for the van's order list, made
 * anew when the list's location (the text) changes; slip mended: it held the location id, which no order id matches.
 */
public final class StringValueProvider implements ValueProvider {
    public final String text;
    public final byte kind;

    public StringValueProvider(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return StateFactory.create("");
    }
}
