package unnamed;

import kotlin.Unit;

/**
 * The transfer dialog's picker callbacks (kinds 20 and 21, the source and the destination): the picked location id
 * becomes the state's value. The first commit builds it as Callback2(state, kind); Callback2 is the one-argument
 * function interface.
 */
public final class StateSetCallback implements Callback {
    private final MutableValue state;

    public StateSetCallback(MutableValue state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
