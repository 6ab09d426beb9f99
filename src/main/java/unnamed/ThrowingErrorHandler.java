package unnamed;

/**
 * Error handler whose a() always throws the exception ou0.f builds from its first argument.
 */
public final class ThrowingErrorHandler implements ExceptionHandler {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    // built once when the class is loaded
    static {
        Class<bg5> first = bg5.class;
        Class<bg5> second = bg5.class;
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(bg5.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(second, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(first, new CodeTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw FutureFactory.failure(obj);
    }
}
