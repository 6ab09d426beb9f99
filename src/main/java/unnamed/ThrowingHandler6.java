/*
 * Exception-handler singleton whose handle always throws the exception FutureFactory.unsupported
 * makes from its first argument; when the class loads, the static block freezes a
 * RegisteredType-keyed map nested three levels deep with code tags 1, 2 and 3.
 */
package unnamed;

public final class ThrowingHandler6 implements ExceptionHandler {
    public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

    static {
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMap(RegisteredType.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMap(RegisteredType.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMap(RegisteredType.class, new CodeTag(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw FutureFactory.unsupported(obj);
    }
}
