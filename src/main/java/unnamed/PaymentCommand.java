// A payment command guarded against repeats (TaskDispatcher kind 9), which the first commit lacks.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A command run once at a time: pending is true while it runs, errorState holds LoadingState while it runs,
 * then null on success or the failure.
 */
public final class PaymentCommand {
    public final StateCell pending = new StateCell(Boolean.FALSE);
    public final StateCell errorState = new StateCell(null);
    public final CoroutineScope scope;
    /** Takes whether to append (a Boolean). */
    public final Function1 action;

    public PaymentCommand(CoroutineScope scope, Function1 action) {
        this.scope = scope;
        this.action = action;
    }

    /** The dialog shown (HiddenDialog, PendingDialog or an OutcomeDialog; StateUpdateAction kinds 8, 24, 25). */
    public final MutableStateFlow dialogState = StateFlowKt.MutableStateFlow(HiddenDialog.INSTANCE);
    /** The status line and the export progress line, null when none. */
    public final MutableStateFlow statusMessage = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow progressMessage = StateFlowKt.MutableStateFlow(null);
    /** The running export, if any (at most one runs). */
    public Job exportJob;
    /** Gives the outcome of the last payment (a PaymentOutcome) or null; the open and close actions. */
    public ActionSource resultSource;
    public ActionSource openAction;
    public ActionSource closeAction;
    /** Completed with the result of the command's first run by StateUpdateAction kind 27's job (KindedTask kind 11). */
    public final kotlinx.coroutines.CompletableDeferred<Object> resultSink = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
}
