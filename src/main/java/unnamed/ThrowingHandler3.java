/*
 * Singleton handler that throws for every element it gets; loading the class freezes a
 * single-entry map from ListenerKey to CodeTag 1.
 */
package unnamed;

public final class ThrowingHandler3 implements ExceptionHandler {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(ListenerKey.class, new CodeTag(1)));
    }

    @Override
    public void handle(Object element, Object context) {
        throw FutureFactory.unsupported(element);
    }
}
