package unnamed;

public final class ThrowingDeserializer implements ExceptionHandler {
    public static final ThrowingDeserializer INSTANCE = new ThrowingDeserializer();

    static {
        TypeChain.build(
                TypeChain.wrap(ErrorType.class, TypeChain.withLevel(TypeChain.wrap(ErrorType.class, TypeChain.withLevel(TypeChain.wrap(ErrorType.class, new ClassMapEntry(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object typeEntryWildcard) {
        throw ErrorFactory.create(obj);
    }
}
