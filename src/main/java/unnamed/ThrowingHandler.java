/*
 * ExceptionHandler that rethrows instead of handling. accept turns the failure into an exception
 * with FutureFactory.toException and throws it, so the failure propagates out of accept; context
 * is never read. INSTANCE is the shared handler.
 */
package unnamed;

public final class ThrowingHandler implements ExceptionHandler {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<ListenerKey> keyClass = ListenerKey.class;
        Class<ListenerKey> keyClass1 = ListenerKey.class;
        Class<ListenerKey> keyClass2 = ListenerKey.class;
        // Nests the key four levels deep and builds the result once at class load.
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(ListenerKey.class, ObjectUtils.createCodeTag(
                ObjectUtils.singletonClassMapAlt(keyClass2, ObjectUtils.createCodeTag(
                        ObjectUtils.singletonClassMapAlt(keyClass1, ObjectUtils.createCodeTag(
                                ObjectUtils.singletonClassMapAlt(keyClass, new CodeTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object failure, Object context) {
        // Because of the throw, accept never returns normally.
        throw FutureFactory.toException(failure);
    }
}
