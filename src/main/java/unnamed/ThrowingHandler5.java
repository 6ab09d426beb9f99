/*
 * Exception handler that ignores the error and throws a new exception built from the target. A
 * static block makes the shared instance and builds a frozen class map for RegisteredType.
 */
package unnamed;

public final class ThrowingHandler5 implements ExceptionHandler {
    public static final ThrowingHandler5 INSTANCE;

    /**
     * Never returns normally; the error argument is not used.
     */
    @Override
    public final void handle(Object target, Object error) {
        throw FutureFactory.create(target);
    }

    static {
        INSTANCE = new ThrowingHandler5();
        // The map is built from a nested singleton class map and code tags, then frozen.
        Class<RegisteredType> type = RegisteredType.class;
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(RegisteredType.class, ObjectUtils.createCodeTag(ObjectUtils.singletonClassMapAlt(type, new CodeTag(1)), 2)));
    }
}
