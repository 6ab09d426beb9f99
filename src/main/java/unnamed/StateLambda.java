package unnamed;

/** Reads a screen state when called: kind 22 the load state, kind 23 the move state; kind 9 makes a new one. */
public final class StateLambda implements NoArgumentFunction {
    private final MutableState state;
    private final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 9 ? StateFactory.create(Boolean.FALSE) : state.getValue();
    }

    /** Kind 9: a new state holding false each call (the order discount's editor, hidden at first). */
    public StateLambda(byte kind) {
        this.state = null;
        this.kind = kind;
    }
}
