package unnamed;

/** The initial state of a text field (kind 0): a new mutable state holding [text]. */
public final class MutableValueLambda implements ValueProvider {
    public final String text;
    public final byte kind;

    public MutableValueLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return StateFactory.create(text);
    }
}
