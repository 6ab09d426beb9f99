/*
 * Singleton handler whose handle always throws FutureFactory.unsupported for the first argument;
 * its static block builds and freezes a TypeToken class map nested six deep, with CodeTag numbers
 * 1 to 6 from innermost outward.
 */
package unnamed;

public final class TypeRegistry implements ExceptionHandler {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    static {
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapOther(TypeToken.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapOther(TypeToken.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapOther(TypeToken.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapOther(TypeToken.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapOther(TypeToken.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapOther(TypeToken.class, new CodeTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw FutureFactory.unsupported(obj);
    }
}
