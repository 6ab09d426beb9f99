/*
 * Implements ExceptionHandler so that fail always throws what FutureFactory.unsupported returns
 * for val and never uses message; the static block runs a one-time ObjectUtils setup for
 * ReflectedType.
 */
package unnamed;

public final class ErrorThrower4 implements ExceptionHandler {

    public static final ErrorThrower4 INSTANCE = new ErrorThrower4();

    static {
        Class<ReflectedType> cls = ReflectedType.class;
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(ReflectedType.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(cls, new CodeTag(1)), 2)));
    }

    @Override
    public final void fail(Object val, Object message) {
        throw FutureFactory.unsupported(val);
    }
}
