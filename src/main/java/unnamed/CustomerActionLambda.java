package unnamed;

/**
 * A customer picker card's click: it closes the picker, then runs the card's action (kind 0: add a
 * customer, kind 1: manage customers).
 */
public final class CustomerActionLambda implements Action {
    public final Action action;
    public final Action onDismiss;
    public final byte kind;

    public CustomerActionLambda(Action action, Action onDismiss, byte kind) {
        this.action = action;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        onDismiss.run();
        action.run();
        return g15.a;
    }
}
