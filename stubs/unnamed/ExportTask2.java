// Stand-in for the classes the Kotlin compiler makes for bound references to suspend functions of two arguments (such
// as storage::export, kotlin.jvm.internal.FunctionReferenceImpl subclasses) under a renamed name, which no registry
// serves.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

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
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 3) {
                try {
                    return method.invoke(target, first, second, continuation);
                } catch (InvocationTargetException e) {
                    throw ExportTask2.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(ownerClass.getName() + " has no method " + getName() + " of two arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
