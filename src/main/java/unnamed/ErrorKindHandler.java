/*
 * Exception handler used as a single shared instance. handle ignores the context and throws
 * whatever FutureFactory.create builds from the error, so it never returns normally. A static
 * initialiser builds a nested class map keyed by ErrorKind and freezes it, and the result is not
 * stored.
 */
package unnamed;

public final class ErrorKindHandler implements ExceptionHandler {

    public static final ErrorKindHandler INSTANCE = new ErrorKindHandler();

    // Evaluated once for its side effects when the class is loaded.
    static {
        // Both locals hold ErrorKind.class. The map is built from the inside out: the innermost
        // map holds CodeTag(1), and it is wrapped with tag 2 and then tag 3, each time under
        // ErrorKind again.
        Class<ErrorKind> kindClass = ErrorKind.class;
        Class<ErrorKind> kindClass2 = ErrorKind.class;
        ObjectUtils.freezeMap(
            ObjectUtils.singletonClassMap(
                ErrorKind.class,
                ObjectUtils.createCodeTag(
                    ObjectUtils.singletonClassMap(
                        kindClass2,
                        ObjectUtils.createCodeTag(
                            ObjectUtils.singletonClassMap(
                                kindClass,
                                new CodeTag(1)
                            ),
                            2
                        )
                    ),
                    3
                )
            )
        );
    }

    @Override
    public final void handle(final Object error, final Object context) {
        // The handler throws here, so code after a call to handle does not run.
        throw FutureFactory.create(error);
    }
}
