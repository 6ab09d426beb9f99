// Stand-in for a renamed coroutine body (a suspend lambda of SwitchLambda kind 5), which no registry serves under this
// name: runs a busy-guarded action once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 10: hands the holder to the action, then clears the busy flag that guarded the launch. */
public final class ToggleJob implements Function2 {
    public final Callback2 action;
    public final Object argument;
    public final MutableValue busy;
    public final Object completion;
    public final byte kind;

    public ToggleJob(Callback2 action, Object argument, MutableValue busy, Object completion, byte kind) {
        this.action = action;
        this.argument = argument;
        this.busy = busy;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            action.invoke(argument);
        } finally {
            busy.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
