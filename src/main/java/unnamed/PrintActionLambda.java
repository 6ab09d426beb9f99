package unnamed;

import kotlin.Unit;

/** The print row's tap (kind 20): prints the receipt, then closes the panel. */
public final class PrintActionLambda implements ValueProvider {
    public final PrintActions actions;
    public final Callback2 onDismiss;
    public final byte kind;

    public PrintActionLambda(PrintActions actions, Callback2 onDismiss, byte kind) {
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        actions.onPrint.invoke();
        onDismiss.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
