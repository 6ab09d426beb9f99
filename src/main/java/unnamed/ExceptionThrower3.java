/*
 * A handler whose handle never returns normally: it throws whatever FutureFactory.create builds
 * from the subject and ignores its second argument. Loading the class runs a static block that
 * nests twelve singleton class maps keyed by RegisteredType. The innermost map holds CodeTag(1),
 * and each outer level wraps the one inside it with createCodeTag and the next integer, up to 12.
 * The finished structure is passed to ObjectUtils.freezeMap.
 */
package unnamed;

public final class ExceptionThrower3 implements ExceptionHandler {
    /**
     * Single shared instance; the class holds no per-instance state.
     */
    public static final ExceptionThrower3 instance = new ExceptionThrower3();

    static {
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(RegisteredType.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(RegisteredType.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(RegisteredType.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(RegisteredType.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(RegisteredType.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(RegisteredType.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(RegisteredType.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(RegisteredType.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(RegisteredType.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(RegisteredType.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(RegisteredType.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(RegisteredType.class, new CodeTag(1)), 2)), 3)), 4)), 5)),
                6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }

    @Override
    public final void handle(Object subject, Object other) {
        throw FutureFactory.create(subject);
    }
}
