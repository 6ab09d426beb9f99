/*
 * Builds a three-level nest of singleton maps keyed by BoxResult.class when the class loads, with
 * code tag 1 inside, then 2, then 3, and freezes it; encode never writes anything and always
 * throws FutureFactory.missingEncoder(value).
 */
package unnamed;

public final class BoxResultEncoder implements ExceptionHandler {
    public static final BoxResultEncoder INSTANCE = new BoxResultEncoder();

    static {
        Class<BoxResult> type = BoxResult.class;
        Class<BoxResult> type1 = BoxResult.class;
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(BoxResult.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(type1, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(type, new CodeTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw FutureFactory.missingEncoder(value);
    }
}
