/*
 * A shared singleton handler whose handle method never returns normally. It always throws the
 * value that FutureFactory.failure builds from the first argument.
 */
package unnamed;

public final class ExceptionRethrower implements ExceptionHandler {
    public static final ExceptionRethrower INSTANCE;

    static {
        INSTANCE = new ExceptionRethrower();
        Class<EncodedField> innerType = EncodedField.class;
        Class<EncodedField> secondType = EncodedField.class;
        Class<EncodedField> thirdType = EncodedField.class;
        Class<EncodedField> fourthType = EncodedField.class;
        Class<EncodedField> fifthType = EncodedField.class;
        // Builds six nested single-entry maps, each keyed by EncodedField.class. The innermost
        // value is CodeTag(1), and each outer level goes through createCodeTag with the next
        // number, 2 up to 6, before the outermost map is passed to freezeMap.
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(EncodedField.class,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(fifthType,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(fourthType, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(thirdType,
                ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(secondType, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(innerType,
                new CodeTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw FutureFactory.failure(obj);
    }
}
