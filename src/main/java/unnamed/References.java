package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * How the app's bound function references (ActionReference, SuspendReference, ThreeArgReference,
 * FinishLoginReference) call their function: the public method of the target with the reference's name
 * and as many parameters as arguments are given (a suspending function's last one is its continuation).
 */
final class References {
    private References() {
    }

    /** Calls the method and answers its result; what the method throws is thrown on unchanged. */
    static Object call(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " with " + args.length + " parameters on " + target.getClass().getName());
    }
}
