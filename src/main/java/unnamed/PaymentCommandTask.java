// The coroutine body StateUpdateAction kind 27 launches on a payment command, which the first commit lacks.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 11: runs the command's action afresh (not appending) and answers its result. */
public final class PaymentCommandTask implements Function2 {
    public final PaymentCommand command;
    public final Object completion;
    public final byte kind;

    public PaymentCommandTask(PaymentCommand command, Object completion, byte kind) {
        this.command = command;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 11) {
            throw new UnsupportedOperationException("PaymentCommandTask kind " + kind);
        }
        return command.action.invoke(Boolean.FALSE);
    }
}
