/*
 * Singleton handler whose accept always throws what FutureFactory.failure builds from its first
 * argument, ignoring the second. Its static block builds and freezes a Protobuf class map, then
 * discards it.
 */
package unnamed;

public final class ThrowingHandler4 implements ExceptionHandler {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        Class<Protobuf> entryType = Protobuf.class;
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(Protobuf.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(entryType, new CodeTag(1)), 2)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        throw FutureFactory.failure(object);
    }
}
