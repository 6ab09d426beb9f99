/*
 * A single shared handler that never absorbs an error: accept wraps its first argument with
 * FutureFactory.wrap and throws the result, ignoring the second argument.
 */
package unnamed;

public final class ThrowingExceptionHandler implements ExceptionHandler {
    public static final ThrowingExceptionHandler INSTANCE = new ThrowingExceptionHandler();
    static {
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(ListenerKey.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(ListenerKey.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(ListenerKey.class, new CodeTag(1)), 2)), 3)));
    }

    @Override // unnamed.ExceptionHandler
    public final void accept(Object first, Object second) {
        throw FutureFactory.wrap(first);
    }
}
