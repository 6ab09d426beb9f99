/*
 * Singleton handler whose handle ignores context and never returns normally: it throws whatever
 * FutureFactory.create builds from the event. The static block builds a frozen map keyed by
 * ListenerKey.
 */
package unnamed;

public final class ThrowingErrorHandler3 implements ExceptionHandler {
    public static final ThrowingErrorHandler3 INSTANCE = new ThrowingErrorHandler3();

    static {
        Class<ListenerKey> keyClass = ListenerKey.class;
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(ListenerKey.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(keyClass, new CodeTag(1)), 2)));
    }

    @Override
    public final void handle(Object event, Object context) {
        throw FutureFactory.create(event);
    }
}
