// The compiler's class for a bound reference to a method of one argument (such as notifier::show, a
// kotlin.jvm.internal.FunctionReferenceImpl subclass), which the first commit lacks.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** A reference to the method {@code name} of {@code owner} taking one argument, bound to its receiver. */
public final class ShowMessageAction extends BaseTask implements Callback2<Object> {
    private final Class ownerClass;

    public ShowMessageAction(int arity, Object target, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, target, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    /** Calls the method with the argument; what it throws is rethrown unchecked. */
    @Override
    public Object invoke(Object value) {
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(target, value);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(ownerClass.getName() + " has no method " + getName() + " of one argument");
    }
}
