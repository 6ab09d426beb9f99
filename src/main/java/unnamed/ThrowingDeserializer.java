/*
 * Stateless singleton handler that never returns normally: handle throws whatever
 * FutureFactory.create builds from the first argument and ignores the second. The static block
 * nests three single-entry ErrorType maps with code tags 1, 2 and 3, then freezes the outer one
 * without keeping a reference. Only the effects of those calls themselves remain.
 */
package unnamed;

public final class ThrowingDeserializer implements ExceptionHandler {
    public static final ThrowingDeserializer INSTANCE = new ThrowingDeserializer();

    static {
        ObjectUtils.freezeMap(
                ObjectUtils.singletonClassMapAlt(ErrorType.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(ErrorType.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(ErrorType.class, new CodeTag(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object typeEntryWildcard) {
        throw FutureFactory.create(obj);
    }
}
