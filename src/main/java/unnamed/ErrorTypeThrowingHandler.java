package unnamed;

public final class ErrorTypeThrowingHandler implements ExceptionHandler {
    public static final ErrorTypeThrowingHandler INSTANCE = new ErrorTypeThrowingHandler();

    // Evaluated once for its side effects when the class is loaded.
    static {
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(ErrorType.class, new CodeTag(1)));
    }

    @Override
    public final void handle(final Object error, final Object context) {
        // Never returns normally: every error is rethrown as whatever FutureFactory.create builds
        // from it.
        throw FutureFactory.create(error);
    }
}
