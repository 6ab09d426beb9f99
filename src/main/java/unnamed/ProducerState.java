package unnamed;

import kotlin.Unit;

/** Writers of a state, chosen by kind: kind 2 stores each value it is given in the state. */
public final class ProducerState implements dq1 {
    private final Object target;
    private final byte kind;

    public ProducerState(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("no state writer of kind " + kind);
        }
        ((MutableValue) target).setValue(value);
        return Unit.INSTANCE;
    }
}
