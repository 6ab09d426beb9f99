// Stand-in for a renamed library handler that a suspending body hands its scope, input and continuation to (SuspendTask
// kind 3), which no registry serves under this name. The continuation is typed Object so that Kotlin callers see a
// plain function.
package unnamed;

/** Handles the input in the scope, resuming the continuation when done; answers COROUTINE_SUSPENDED or a result. */
public interface ScopedHandler {
    Object handle(TaskScope scope, HandlerInput input, Object continuation);
}
