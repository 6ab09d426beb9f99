/*
 * Exception-handler singleton: handle always throws what FutureFactory.unsupported returns for the
 * first argument, and class loading freezes a SecondaryType-keyed map nested with code tags 1 and
 * 2.
 */
package unnamed;

public final class ThrowingReporter implements ExceptionHandler {
    public static final ThrowingReporter INSTANCE = new ThrowingReporter();

    static {
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapOther(SecondaryType.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapOther(SecondaryType.class, new CodeTag(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw FutureFactory.unsupported(obj);
    }
}
