/*
 * Static setup nests five singleton maps keyed by BoxResult.class, with code tag 1 at the
 * innermost level rising to 5 around the outermost, and freezes the whole; encode rejects every
 * value by throwing what FutureFactory.missingEncoder returns.
 */
package unnamed;

public final class BoxResultNestedEncoder implements ExceptionHandler {
    public static final BoxResultNestedEncoder INSTANCE = new BoxResultNestedEncoder();

    static {
        Class<BoxResult> type = BoxResult.class;
        Class<BoxResult> type1 = BoxResult.class;
        Class<BoxResult> type2 = BoxResult.class;
        Class<BoxResult> type3 = BoxResult.class;
        // Read inside out: CodeTag(1) sits in the map for type, which createCodeTag wraps as 2,
        // and so on out to 5.
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(BoxResult.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(type3, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(type2, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(type1, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(type, new CodeTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw FutureFactory.missingEncoder(value);
    }
}
