package unnamed;

public final class ErrorThrower3 implements ExceptionHandler {
    public static final ErrorThrower3 INSTANCE = new ErrorThrower3();

    @Override // unnamed.ExceptionHandler
    public final void handle(Object obj, Object obj2) {
        throw FutureFactory.wrap(obj);
    }

    static {
        ObjectUtils.freeze(ObjectUtils.mapOf(ListenerKey.class, new ArgumentFactory(1)));
    }
}
