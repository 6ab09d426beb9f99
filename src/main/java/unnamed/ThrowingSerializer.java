/*
 * Singleton handler that always throws the object FutureFactory.create makes from its first
 * argument, leaving the second unused. Its static block builds ErrorType maps nested three deep
 * with code tags 1, 2 and 3 and freezes the result. No field keeps that result, so only the calls'
 * own effects persist.
 */
package unnamed;

public final class ThrowingSerializer implements ExceptionHandler {
    public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

    static {
        ObjectUtils.freezeMap(
                ObjectUtils.singletonClassMapAlt(ErrorType.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(ErrorType.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(ErrorType.class, new CodeTag(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object typeEntryWildcard) {
        throw FutureFactory.create(obj);
    }
}
