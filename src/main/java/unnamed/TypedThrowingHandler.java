/*
 * Singleton handler that throws for every element it gets; loading the class freezes a nested
 * single-entry map keyed by TypedValue.
 */
package unnamed;

public final class TypedThrowingHandler implements ExceptionHandler {
    public static final TypedThrowingHandler INSTANCE = new TypedThrowingHandler();

    static {
        Class<TypedValue> type = TypedValue.class;
        // The inner map from TypedValue to CodeTag 1 is wrapped by createCodeTag with 2, then
        // keyed by TypedValue again.
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapOther(TypedValue.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapOther(type, new CodeTag(1)), 2)));
    }

    @Override // unnamed.ExceptionHandler
    public void handle(Object element, Object context) {
        throw FutureFactory.unsupported(element);
    }
}
