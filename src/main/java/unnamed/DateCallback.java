package unnamed;

/**
 * An action of the placed-order sheet on a boolean state: kind 14 opens the delivery-date dialog, kind 10 reopens
 * the delivery date for editing; both set the state to true.
 */
public final class DateCallback implements Action {
    private final MutableValue state;
    private final byte kind;

    public DateCallback(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
