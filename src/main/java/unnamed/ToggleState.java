// The state of a switch whose change runs an action (TaskDispatcher kind 2), which the first commit lacks.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * A switch backed by an action: pending is true while the action runs, errorState holds LoadingState
 * while it runs, then null on success or the failure.
 */
public final class ToggleState {
    public final StateCell pending = new StateCell(Boolean.FALSE);
    public final StateCell errorState = new StateCell(null);
    public final CoroutineScope scope;
    /** Takes the new checked state (a Boolean). */
    public final Function1 action;

    public ToggleState(CoroutineScope scope, Function1 action) {
        this.scope = scope;
        this.action = action;
    }
}
