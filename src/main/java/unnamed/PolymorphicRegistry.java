/*
 * Singleton exception handler whose onUnsupported always throws, plus a class initializer that
 * builds and freezes a nested map once, when the class loads.
 */
package unnamed;

public final class PolymorphicRegistry implements ExceptionHandler {
    public static final PolymorphicRegistry INSTANCE = new PolymorphicRegistry();

    @Override
    public final void onUnsupported(Object value, Object other) {
        // The exception is built from value alone; other does not affect it.
        throw FutureFactory.create(value);
    }

    static {
        // There are eleven levels: the innermost map pairs ListenerKey with CodeTag(1), and each
        // outer level wraps the inner map in a code tag numbered 2 through 11, so the outermost
        // map holds tag 11.
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(ListenerKey.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(ListenerKey.class,
                        ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(ListenerKey.class,
                                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(ListenerKey.class,
                                        ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(ListenerKey.class,
                                                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(ListenerKey.class,
                                                        ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(ListenerKey.class,
                                                                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(ListenerKey.class,
                                                                        ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(ListenerKey.class,
                                                                                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(ListenerKey.class,
                                                                                        ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(ListenerKey.class,
                                                                                                new CodeTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

}
