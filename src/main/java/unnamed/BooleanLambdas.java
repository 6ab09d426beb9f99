package unnamed;

/** Semantics blocks of a flag, by kind: 2 marks a delivery option as selected or not. */
public final class BooleanLambdas implements Callback2<Object> {
    private final boolean value;

    public BooleanLambdas(byte kind, boolean value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set("selected", value);
        return kotlin.Unit.INSTANCE;
    }
}
