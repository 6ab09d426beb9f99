/*
 * Exception-handler singleton whose handle always throws what FutureFactory.unsupported builds
 * from the first argument; its static block builds and freezes a SecondaryType-keyed map nested
 * with code tags 1 and 2 when the class loads.
 */
package unnamed;

public final class ThrowingAdapter implements ExceptionHandler {
    public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

    static {
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapOther(SecondaryType.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapOther(SecondaryType.class, new CodeTag(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw FutureFactory.unsupported(obj);
    }
}
