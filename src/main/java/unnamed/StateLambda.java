package unnamed;

/** Reads a screen state when called: kind 22 the load state, kind 23 the move state. */
public final class StateLambda implements bq1 {
    private final MutableState state;
    private final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
