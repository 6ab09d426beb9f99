package unnamed;

/** The initial values of remembered states, chosen by kind: 10 and 11 a new state holding false. */
public final class InitialValue implements NoArgumentFunction {
    private final byte kind;

    public InitialValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
            case 11:
                return MutableStateFactory.e(Boolean.FALSE);
            default:
                throw new IllegalStateException("no initial value of kind " + kind);
        }
    }
}
