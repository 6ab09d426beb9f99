package unnamed;

/**
 * Opens or closes a menu or sheet by its remembered boolean state, chosen by kind: kinds 4 and 12
 * set it true (the button that opens it), kinds 5 and 13 set it false (its dismiss request).
 */
public final class StateToggle implements ValueProvider {
    private final MutableValue state;
    private final byte kind;

    public StateToggle(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 4:
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("no toggle of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
