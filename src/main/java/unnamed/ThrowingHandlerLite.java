package unnamed;

/**
 * Like ThrowingHandler, but its static setup nests the key only once; accept still always throws.
 */
public final class ThrowingHandlerLite implements ExceptionHandler {
    public static final ThrowingHandlerLite INSTANCE = new ThrowingHandlerLite();

    static {
        Class<ListenerKey> keyClass = ListenerKey.class;
        // Nests the key one level deep and builds the result once at class load.
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(ListenerKey.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(keyClass, new CodeTag(1)), 2)));
    }

    @Override
    public final void accept(Object failure, Object context) {
        throw FutureFactory.toException(failure);
    }
}
