/*
 * An ExceptionHandler whose accept always throws the exception that FutureFactory.create builds
 * from the first argument, ignoring the second. The static initializer builds three nested
 * single-entry maps keyed by ListenerKey.class, with code tags 1, 2 and 3, and freezes the outer
 * one.
 */
package unnamed;

public final class RethrowingCallback implements ExceptionHandler {

    /**
     * This is the shared instance, and it holds no state.
     */
    public static final RethrowingCallback INSTANCE = new RethrowingCallback();

    @Override
    public final void accept(Object value, Object other) {
        // accept never returns normally.
        throw FutureFactory.create(value);
    }

    static {
        var listenerKeyClass = ListenerKey.class;
        var key = ListenerKey.class;
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(
                ListenerKey.class,
                ObjectUtils.createCodeTag(
                        ObjectUtils.singletonClassMapAlt(
                                key,
                                ObjectUtils.createCodeTag(
                                        ObjectUtils.singletonClassMapAlt(
                                                listenerKeyClass,
                                                new CodeTag(1)
                                        ),
                                        2
                                )
                        ),
                        3
                )
        ));
    }
}
