package unnamed;

/** A remembered initial value for a screen's state: kind 5 gives a new mutable state holding the text. */
public final class StringValueProvider implements ValueProvider {
    public final String text;
    public final byte kind;

    public StringValueProvider(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return StateFactory.create(text);
    }
}
