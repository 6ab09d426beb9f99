package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A bound reference to a suspending function of no arguments, such as syncManager::sendSyncErrorReport
 * (kind 7) or component::exportUnsynced (kind 6); it is called with the continuation.
 */
public final class SuspendReference extends BaseTask implements Function1 {
    public final byte kind;

    public SuspendReference(int arity, Object target, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, target, owner, name, signature, flags);
        this.kind = kind;
    }

    /** Calls the function on the bound target; answers its result or COROUTINE_SUSPENDED. */
    @Override
    public Object invoke(Object continuation) {
        return References.call(target, getName(), continuation);
    }
}
