/*
 * Handler whose handle ignores its context and throws whatever FutureFactory.unexpected returns
 * for the value. Class loading also freezes a map built from seven nested singletonClassMapAlt
 * calls over TagMarker, with CodeTags 1 to 7, and keeps no reference to it.
 */
package unnamed;

public final class ExceptionThrower2 implements ExceptionHandler {
    public static final ExceptionThrower2 INSTANCE = new ExceptionThrower2();

    static {
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(TagMarker.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(TagMarker.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(TagMarker.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(TagMarker.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(TagMarker.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(TagMarker.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(TagMarker.class, new CodeTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw FutureFactory.unexpected(value);
    }
}
