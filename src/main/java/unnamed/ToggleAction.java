// The coroutine that runs a ToggleState's action (TaskDispatcher kind 2), which the first commit lacks.
package unnamed;

import kotlin.Unit;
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
        Object error = null;
        try {
            toggle.action.invoke(checked);
        } catch (RuntimeException e) {
            error = e;
        }
        toggle.errorState.setValue(error);
        toggle.pending.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
