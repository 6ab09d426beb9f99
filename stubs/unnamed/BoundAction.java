// Stand-in for the classes the Kotlin compiler makes for bound function references of no arguments (such as
// store::start, kotlin.jvm.internal.FunctionReferenceImpl subclasses) under a renamed name, which no registry serves.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;

/**
 * A reference to the no-argument method {@code name} of {@code owner}, bound to its receiver, such as the start and
 * stop actions the bootstrap store runs; {@code kind} tells the references apart.
 */
public final class BoundAction extends BaseTask implements Action {
    public final Class ownerClass;
    public final byte kind;

    public BoundAction(int arity, Object target, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, target, owner, name, signature, flags);
        this.ownerClass = owner;
        this.kind = kind;
    }

    /** Calls the method on the receiver and answers its result (Unit for a void method); what it throws is rethrown as is. */
    @Override
    public Object getValue2() {
        Object result;
        try {
            Method method = ownerClass.getMethod(getName());
            result = method.invoke(target);
        } catch (InvocationTargetException e) {
            throw BoundAction.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(ownerClass.getName() + " has no method " + getName() + "()", e);
        }
        return result == null ? Unit.INSTANCE : result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
