package unnamed;

public final class ThrowingExceptionHandler implements ExceptionHandler {
    /**
     * The static block runs the registration once, when the class is first loaded.
     */
    public static final ThrowingExceptionHandler INSTANCE = new ThrowingExceptionHandler();
    static {
        ObjectUtils.register(ObjectUtils.bind(ListenerKey.class, ObjectUtils.indexed(ObjectUtils.bind(ListenerKey.class, ObjectUtils.indexed(ObjectUtils.bind(ListenerKey.class, new ArgumentFactory(1)), 2)), 3)));
    }

    @Override // unnamed.ExceptionHandler
    public final void accept(Object first, Object second) {
        throw FutureFactory.wrap(first);
    }
}
