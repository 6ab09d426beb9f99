/*
 * An ExceptionHandler singleton whose handle throws what FutureFactory.unexpected builds from the
 * exception, ignoring the receiver.
 */
package unnamed;

public final class ThrowingBiConsumer implements ExceptionHandler {

    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    // Registers the nested type chain when the class is loaded.
    static {
        Class<RegisteredType> type1 = RegisteredType.class;
        Class<RegisteredType> type2 = RegisteredType.class;
        Class<RegisteredType> type3 = RegisteredType.class;
        Class<RegisteredType> type4 = RegisteredType.class;
        // Nests five singletonClassMapAlt maps keyed by RegisteredType, tagged 1 innermost to 5
        // outermost, and freezes the result; the return value is discarded.
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(RegisteredType.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(type4, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(type3,
                        ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(type2, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(type1,
                                new CodeTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object exception, Object receiver) {
        throw FutureFactory.unexpected(exception);
    }
}
