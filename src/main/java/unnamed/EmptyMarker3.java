/*
 * Singleton handler whose handle always throws the exception that FutureFactory.unsupported builds
 * from its first argument.
 */
package unnamed;

public final class EmptyMarker3 implements ExceptionHandler {
    public static final EmptyMarker3 INSTANCE = new EmptyMarker3();

    static {
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapOther(TypeToken.class, new CodeTag(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw FutureFactory.unsupported(obj);
    }
}
