package unnamed;

public final class TypedThrowingHandler implements ExceptionHandler {
    public static final TypedThrowingHandler INSTANCE = new TypedThrowingHandler();

    static {
        Class<TypedValue> type = TypedValue.class;
        // The static block runs once when the class loads, before INSTANCE is used.
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapOther(TypedValue.class, ObjectUtils.withTag(ObjectUtils.singletonClassMapOther(type, new ArgumentFactory2(1)), 2)));
    }

    @Override // unnamed.ExceptionHandler
    public void handle(Object element, Object context) {
        // Every call throws the error from Errors.notSupported.
        throw Errors.notSupported(element);
    }
}
