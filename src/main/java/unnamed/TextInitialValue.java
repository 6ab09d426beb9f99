package unnamed;

/** The initial value of a remembered text state (kind 3): a new state holding the text. */
public final class TextInitialValue implements NoArgumentFunction {
    private final String text;
    private final byte kind;

    public TextInitialValue(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("no initial value of kind " + kind);
        }
        return MutableStateFactory.e(text);
    }
}
