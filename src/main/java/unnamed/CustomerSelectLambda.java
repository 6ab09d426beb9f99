package unnamed;

/** The customer card's semantics: the subtitle is its content description (kind 5, the one the card builds). */
public final class CustomerSelectLambda implements Callback2<Object> {
    private final String subtitle;

    public CustomerSelectLambda(String subtitle, byte kind) {
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set("contentDescription", subtitle);
        return kotlin.Unit.INSTANCE;
    }
}
