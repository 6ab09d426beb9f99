package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A bound reference to a suspending function of two arguments, such as sessionStore::unlock (rep id,
 * PIN) that the sign-in view models are given (ActionDispatcher4 kinds 12 and 13); it is called with
 * the two arguments and the continuation, and also serves as the enrolment's EnrollRepository.
 */
public final class ThreeArgReference extends BaseTask implements Function3, EnrollRepository {
    public final byte kind;

    public ThreeArgReference(int arity, Object target, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, target, owner, name, signature, flags);
        this.kind = kind;
    }

    /** Calls the function on the bound target; answers its result or COROUTINE_SUSPENDED. */
    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return References.call(target, getName(), first, second, continuation);
    }

    /** EnrollRepository.confirm: the function called with the rep id and the PIN. */
    @Override
    public Object confirm(String repId, String pin, kotlin.coroutines.Continuation continuation) {
        return invoke(repId, pin, continuation);
    }
}
