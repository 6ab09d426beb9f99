package unnamed;

/** Initial values of remembered states, by kind: 18 the delivery card's date picker, hidden at first. */
public final class ProviderLambdas implements ValueProvider {
    private final byte kind;

    public ProviderLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind != 18) {
            throw new IllegalStateException("no initial state of kind " + kind);
        }
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
