package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A bound reference to a suspending function of three arguments, such as authService::finishLogin that
 * the enrolment view model is given (ActionDispatcher4 kind 12); it is called with the three arguments
 * and the continuation.
 */
public final class FinishLoginReference extends BaseTask implements Function4 {
    public FinishLoginReference(int arity, Object target, Class owner, String name, String signature, int flags) {
        super(arity, target, owner, name, signature, flags);
    }

    /** Calls the function on the bound target; answers its result or COROUTINE_SUSPENDED. */
    @Override
    public Object invoke(Object first, Object second, Object third, Object continuation) {
        return References.call(target, getName(), first, second, third, continuation);
    }
}
