// The coroutine that runs a ToggleState's action (TaskDispatcher kind 2), which the first commit lacks.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs the toggle's action with checked; clears pending after, and leaves null or the failure in errorState. */
public final class ToggleAction implements Function2 {
    public final ToggleState toggle;
    public final boolean checked;

    public ToggleAction(byte kind, Object completion, ToggleState toggle, boolean checked) {
        this.toggle = toggle;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return run(toggle.action, checked, toggle.errorState, toggle.pending);
    }

    /** Runs action with value, then leaves null or the failure in errorState and clears pending (PaymentAction too). */
    static Object run(Function1 action, boolean value, StateCell errorState, StateCell pending) {
        Object error = null;
        try {
            action.invoke(value);
        } catch (RuntimeException e) {
            error = e;
        }
        errorState.setValue(error);
        pending.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
