package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * How the app's bound function references (ActionReference, SuspendReference, ThreeArgReference,
 * FinishLoginReference, Fetcher2, ShowMessageAction, ExportTask2) call their function: the public method of the
 * target with the reference's name and as many parameters as arguments are given (a suspending function's last one
 * is its continuation).
 */
final class References {
    private References() {
    }

    /** Calls the method and answers its result; what the method throws is thrown on unchanged. */
    static Object call(Object target, String name, Object... args) {
        return call(target.getClass(), target, name, args);
    }

    /**
     * Calls the method as {@code owner} (the reference's declared owner) has it, on the target; answers its result,
     * Unit for a method that returns nothing (as a Kotlin reference does); what the method throws is thrown on
     * unchanged.
     */
    static Object call(Class<?> owner, Object target, String name, Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw References.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " with " + args.length + " parameters on " + owner.getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
