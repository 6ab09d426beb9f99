/*
 * Singleton handler that, when the class loads, builds and freezes a six-level nested map keyed by
 * EventKey.class, tagged 1 through 6 from the innermost level out. Its reject always throws.
 */
package unnamed;

public final class EventTypeBindings implements ExceptionHandler {

    public static final EventTypeBindings INSTANCE = new EventTypeBindings();

    static {
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(EventKey.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(EventKey.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(EventKey.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(EventKey.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(EventKey.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(EventKey.class, new CodeTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void reject(Object obj, Object obj2) {
        // Never returns normally: the exception made by FutureFactory.create from the first
        // argument is thrown.
        throw FutureFactory.create(obj);
    }
}
