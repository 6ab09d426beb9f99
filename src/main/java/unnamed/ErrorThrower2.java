/*
 * ExceptionHandler singleton whose fail throws the exception that FutureFactory.create builds from
 * the error, ignoring the second argument. At class load it builds and freezes a chain of
 * single-entry maps keyed by ErrorType.class. The innermost map holds CodeTag(1), and each outer
 * level wraps the previous one through createCodeTag with 2, 3, 4 and 5.
 */
package unnamed;

public final class ErrorThrower2 implements ExceptionHandler {

    public static final ErrorThrower2 INSTANCE = new ErrorThrower2();

    @Override
    public final void fail(Object error, Object overrideHandled) {
        // The throw is unconditional, so a call to fail never returns normally to its caller.
        throw FutureFactory.create(error);
    }

    static {
        ObjectUtils.freezeMap(
            ObjectUtils.singletonClassMapOther(
                ErrorType.class,
                ObjectUtils.createCodeTag(
                    ObjectUtils.singletonClassMapOther(
                        ErrorType.class,
                        ObjectUtils.createCodeTag(
                            ObjectUtils.singletonClassMapOther(
                                ErrorType.class,
                                ObjectUtils.createCodeTag(
                                    ObjectUtils.singletonClassMapOther(
                                        ErrorType.class,
                                        ObjectUtils.createCodeTag(
                                            ObjectUtils.singletonClassMapOther(
                                                ErrorType.class,
                                                new CodeTag(1)
                                            ),
                                            2
                                        )
                                    ),
                                    3
                                )
                            ),
                            4
                        )
                    ),
                    5
                )
            )
        );
    }

}
