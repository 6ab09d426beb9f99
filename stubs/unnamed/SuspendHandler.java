// Stand-in for a renamed suspending pointer-input handler (SuspendTask kind 4: run with its node's scope), which no
// registry serves under this name. The continuation is typed Object so that Kotlin callers see a plain function.
package unnamed;

/** Runs with the receiver, resuming the continuation when done; answers COROUTINE_SUSPENDED or a result. */
public interface SuspendHandler {
    Object invoke(Object receiver, Object continuation);
}
