/*
 * Singleton handler that, when the class loads, builds and freezes a seven-level nested map keyed
 * by ListenerKey.class, tagged 1 through 7 from the innermost level out. Its reject always throws,
 * like the EventKey variant.
 */
package unnamed;

public final class MessageTypeBindings implements ExceptionHandler {

    public static final MessageTypeBindings INSTANCE = new MessageTypeBindings();

    static {
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(ListenerKey.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(ListenerKey.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(ListenerKey.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(ListenerKey.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(ListenerKey.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(ListenerKey.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(ListenerKey.class, new CodeTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void reject(Object obj, Object obj2) {
        // Never returns normally: the exception made by FutureFactory.create from the first
        // argument is thrown.
        throw FutureFactory.create(obj);
    }
}
