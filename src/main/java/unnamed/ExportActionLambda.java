package unnamed;

import kotlin.Unit;

/**
 * An export tap for [receiptNumber], then the panel closes: kind 0 shares the receipt PDF, kind 1
 * shares the A4 invoice, kind 2 prints it.
 */
public final class ExportActionLambda implements NoArgumentFunction {
    public final PrintActions actions;
    public final String receiptNumber;
    public final Callback2 onDismiss;
    public final byte kind;

    public ExportActionLambda(PrintActions actions, String receiptNumber, Callback2 onDismiss, byte kind) {
        this.actions = actions;
        this.receiptNumber = receiptNumber;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 0:
                actions.onShareReceipt.invoke(receiptNumber);
                break;
            case 1:
                actions.onShareA4.invoke(receiptNumber);
                break;
            default:
                actions.onPrintA4.invoke(receiptNumber);
                break;
        }
        onDismiss.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /** The same call under the name of the function type it is (NoArgumentFunction), as the receipt menu calls it. */
    @Override
    public Object a() {
        return getValue2();
    }
}
