/*
 * Stateless singleton handler: throwError always throws the error FutureFactory.createError builds
 * from its first argument and ignores the second. The static block builds and freezes a class map
 * keyed by ListenerKey and discards the result.
 */
package unnamed;

public final class ThrowingCallback implements ExceptionHandler {
    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    static {
        Class<ListenerKey> keyClass = ListenerKey.class;
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(ListenerKey.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(keyClass, new CodeTag(1)), 2)));
    }

    @Override
    public final void throwError(Object object, Object object2) {
        throw FutureFactory.createError(object);
    }
}
