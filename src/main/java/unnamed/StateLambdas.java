package unnamed;

/** Writers of a flag state, by kind: 2 sets it (opens the date picker), 3 clears it (dismisses it). */
public final class StateLambdas implements ValueProvider {
    private final MutableValueState state;
    private final byte kind;

    public StateLambdas(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        state.setValue(kind == 2);
        return kotlin.Unit.INSTANCE;
    }
}
