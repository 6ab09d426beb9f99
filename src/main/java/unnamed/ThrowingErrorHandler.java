/*
 * Singleton ExceptionHandler whose a method never returns normally: it throws what
 * FutureFactory.failure builds from the first argument and ignores the second. A nested,
 * class-keyed map with tags 1 to 3 is frozen in the static block.
 */
package unnamed;

public final class ThrowingErrorHandler implements ExceptionHandler {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    // built once when the class is loaded
    static {
        Class<Protobuf> first = Protobuf.class;
        Class<Protobuf> second = Protobuf.class;
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(Protobuf.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(second, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(first, new CodeTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw FutureFactory.failure(obj);
    }
}
