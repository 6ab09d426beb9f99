/*
 * Singleton ExceptionHandler whose a always throws FutureFactory.failure(value) and ignores
 * context.
 */
package unnamed;

public final class ThrowingFailureHandler implements ExceptionHandler {
    public static final ThrowingFailureHandler INSTANCE = new ThrowingFailureHandler();

    static {
        // Builds and freezes a one-entry map from ProtobufTagAnnotation.class to CodeTag(1) at
        // class load, without storing the map.
        ObjectUtils.freezeMap(ObjectUtils.singletonClassMapAlt(ProtobufTagAnnotation.class, new CodeTag(1)));
    }

    @Override
    public final void a(final Object value, final Object context) {
        throw FutureFactory.failure(value);
    }
}
