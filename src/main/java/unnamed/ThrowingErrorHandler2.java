/*
 * Singleton ExceptionHandler whose a always throws FutureFactory.failure(value) and ignores
 * context.
 */
package unnamed;

public final class ThrowingErrorHandler2 implements ExceptionHandler {
    public static final ThrowingErrorHandler2 INSTANCE = new ThrowingErrorHandler2();

    static {
        // Builds and freezes a one-entry map from ProtobufAnnotation.class to CodeTag(1) at class
        // load, without storing the map.
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(ProtobufAnnotation.class, new CodeTag(1)));
    }

    @Override
    public final void a(final Object value, final Object context) {
        throw FutureFactory.failure(value);
    }
}
