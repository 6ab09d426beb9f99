// Stand-in for the classes the Kotlin compiler makes for bound references to suspend functions of two arguments (such
// as storage::export, kotlin.jvm.internal.FunctionReferenceImpl subclasses) under a renamed name, which no registry
// serves.
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A reference to the suspend method {@code name} of {@code owner} taking two arguments, bound to its receiver;
 * invoking it with the two arguments and the continuation calls the method.
 */
public final class ExportTask2 extends BaseTask implements Function3 {
    public final Class ownerClass;
    public final byte kind;

    public ExportTask2(int arity, Object target, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, target, owner, name, signature, flags);
        this.ownerClass = owner;
        this.kind = kind;
    }

    /** Calls the method with the arguments and the continuation, answering what it answers; what it throws is rethrown. */
    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return References.call(ownerClass, target, getName(), first, second, continuation);
    }
}
