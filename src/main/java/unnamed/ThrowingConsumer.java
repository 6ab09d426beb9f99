/*
 * Exception handler that always throws: handle throws the failure FutureFactory.failFor builds
 * from its first argument.
 */
package unnamed;

public final class ThrowingConsumer implements ExceptionHandler {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapOther(RegisteredType.class, new CodeTag(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw FutureFactory.failFor(obj);
    }
}
