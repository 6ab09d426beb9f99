// What SwitchDispatcher kinds 20 and the default bind to (the first commit casts it to AuthStateController, the
// session-start controller, which has neither member): a signed-in flag set on the dispatcher's thread.
package unnamed;

import kotlin.coroutines.Continuation;

/** Holds whether the user is authenticated. */
public final class AuthFlagController {
    public final StateStore state = new StateStore();

    /** Sets the flag on DispatcherHolder's dispatcher, resuming with Unit. */
    public Object setAuthenticated(boolean authenticated, Continuation continuation) {
        return Coroutines.withContext(DispatcherHolder.dispatcher, new UpdateBlock((byte) 1, null, EmptyArgument.INSTANCE, state, authenticated), continuation);
    }
}
