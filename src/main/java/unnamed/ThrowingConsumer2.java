/*
 * Singleton exception handler whose handle ignores its second argument and throws the failure
 * built from the value.
 */
package unnamed;

public final class ThrowingConsumer2 implements ExceptionHandler {

    public static final ThrowingConsumer2 INSTANCE;

    static {
        INSTANCE = new ThrowingConsumer2();
        {
            Class<ServiceKey> innerKey = ServiceKey.class;
            Class<ServiceKey> middleKey = ServiceKey.class;
            // During class initialisation, builds three nested single-entry maps keyed by
            // ServiceKey.class, tagged 1, 2 and 3 from the inside out, and freezes the outermost
            // one.
            ObjectUtils.freezeMap(
                ObjectUtils.singletonClassMap(
                    ServiceKey.class,
                    ObjectUtils.createCodeTag(
                        ObjectUtils.singletonClassMap(
                            middleKey,
                            ObjectUtils.createCodeTag(
                                ObjectUtils.singletonClassMap(
                                    innerKey, new CodeTag(1)
                                ),
                                2
                            )
                        ),
                        3
                    )
                )
            );
        }
    }

    @Override
    public final void handle(Object value, Object extra) {
        // The result of FutureFactory.failure is thrown, so handle never returns normally.
        throw FutureFactory.failure(value);
    }
}
