package unnamed;

public final class ThrowingSerializer implements ExceptionHandler {
    public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

    static {
        TypeChain.build(
                TypeChain.wrap(ErrorType.class, TypeChain.withLevel(TypeChain.wrap(ErrorType.class, TypeChain.withLevel(TypeChain.wrap(ErrorType.class, new ClassMapEntry(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object typeEntryWildcard) {
        throw ErrorFactory.create(obj);
    }
}
