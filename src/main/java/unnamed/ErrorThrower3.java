/*
 * Exception handler singleton whose handle always throws what FutureFactory.wrap builds from the
 * first argument, ignoring the second; loading the class also freezes a one-entry map.
 */
package unnamed;

public final class ErrorThrower3 implements ExceptionHandler {
    public static final ErrorThrower3 INSTANCE = new ErrorThrower3();

    @Override // unnamed.ExceptionHandler
    public final void handle(Object obj, Object obj2) {
        throw FutureFactory.wrap(obj);
    }

    static {
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(ListenerKey.class, new CodeTag(1)));
    }
}
