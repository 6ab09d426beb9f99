// The compiler's class for a bound reference to a method of two arguments (such as controller::setLoadQty, a
// kotlin.jvm.internal.FunctionReferenceImpl subclass), which the first commit lacks.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;

/** A reference to the method {@code name} of {@code owner} taking two arguments, bound to its receiver. */
public final class Fetcher2 extends BaseTask implements Function2, Callback2 {
    private final Class ownerClass;

    public Fetcher2(int arity, Object target, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, target, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    /** Calls the method with the two arguments; what it throws is rethrown unchecked. */
    @Override
    public Object invoke(Object first, Object second) {
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 2) {
                try {
                    Object result = method.invoke(target, first, second);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(ownerClass.getName() + " has no method " + getName() + " of two arguments");
    }

    /** Calls the method of one argument (the catalog's setSearch, setCategory and setSort references). */
    @Override
    public Object invoke(Object value) {
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(target, value);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException | IllegalAccessException e) {
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalStateException(ownerClass.getName() + " has no method " + getName() + " of one argument");
    }
}
