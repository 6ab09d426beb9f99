/*
 * Holds the arguments of one PrintShareButtons call so that call can be run again. invoke passes
 * the same layout scope, receipt number, print state, actions and dismiss callback with the
 * composer it is given. The force argument and kind are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ReceiptSettingsKt.PrintShareButtons with the arguments it was first given. */
public final class PrintShareButtonsScope implements Function2<Object, Object, Object> {
    public final LayoutScope layoutScope;
    public final String receiptNumber;
    public final PrintState printState;
    public final PrintActions actions;
    public final Callback2 onDismiss;
    public final int changed;
    public final byte kind;

    public PrintShareButtonsScope(LayoutScope layoutScope, String receiptNumber, PrintState printState, PrintActions actions, Callback2 onDismiss, int changed, byte kind) {
        this.layoutScope = layoutScope;
        this.receiptNumber = receiptNumber;
        this.printState = printState;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 always sets bit 0, whatever was stored; for example, a stored 6 is passed as
        // 7.
        ReceiptSettingsKt.PrintShareButtons(layoutScope, receiptNumber, printState, actions, onDismiss, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
