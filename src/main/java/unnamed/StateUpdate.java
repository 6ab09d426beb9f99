package unnamed;

import kotlin.Unit;

/** Shows or hides a dialog through its boolean state, chosen by kind: 11 shows it (true), 12 and 13 hide it (false). */
public final class StateUpdate implements NoArgumentFunction {
    private final MutableValue state;
    private final byte kind;

    public StateUpdate(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
            case 13:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no state update of kind " + kind);
        }
    }
}
