// The placed order's "print receipt" action (OrderSummaryLambda builds it as BranchingContinuation(state, invoice,
// 14), whose kind 14 is other work), which the first commit lacks under a name of its own.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Prints the invoice on the export task's printer, in the task's scope. */
public final class PrintReceiptAction implements Action {
    public final ExportDialogState state;
    public final Invoice invoice;

    public PrintReceiptAction(ExportDialogState state, Invoice invoice, byte kind) {
        this.state = state;
        this.invoice = invoice;
    }

    @Override
    public Object getValue2() {
        ExportTask task = state.exportOptions;
        Function2 print = (scope, completion) -> task.printer.printBytes(invoice, (Continuation) completion);
        CoroutineBuilders.launch(task.scope, null, null, print, 3);
        return Unit.INSTANCE;
    }
}
