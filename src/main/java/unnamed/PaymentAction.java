// The coroutine that runs a PaymentCommand (TaskDispatcher kind 9), which the first commit lacks.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs the command's action with append; clears pending after, and leaves null or the failure in errorState. */
public final class PaymentAction implements Function2 {
    public final PaymentCommand command;
    public final boolean append;

    public PaymentAction(PaymentCommand command, boolean append, Object completion) {
        this.command = command;
        this.append = append;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ToggleAction.run(command.action, append, command.errorState, command.pending);
    }
}
