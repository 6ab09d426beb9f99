// Stand-in for kotlinx.coroutines' recoverResult (a job's final state as the result a continuation is resumed with)
// under a renamed name; the served one is internal.
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.JobSupportKt;

public final class ResultStates {
    private ResultStates() {
    }

    /** A failed state (CompletedExceptionally) as a failed result with its cause; any other state as its value. */
    public static Object recover(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return JobSupportKt.unboxState(state);
    }
}
