// Stand-in for Firebase encoders' ObjectEncoder (com.google.firebase.encoders), under a renamed name that
// shrinking also gave to the fallback encoders' other callback names: each implementer defines one of them.
package unnamed;

import java.io.IOException;

public interface ExceptionHandler {
    /** Encodes the value into the context; fails unless the implementer defines it. */
    default void encode(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException("encode");
    }

    /** Handles the value; fails unless the implementer defines it. */
    default void handle(Object value, Object context) {
        throw new UnsupportedOperationException("handle");
    }

    default void accept(Object value, Object context) {
        handle(value, context);
    }

    default void fail(Object value, Object context) {
        handle(value, context);
    }

    default void onError(Object value, Object context) {
        handle(value, context);
    }

    default void onUnsupported(Object value, Object context) {
        handle(value, context);
    }

    default void reject(Object value, Object context) {
        handle(value, context);
    }

    default void throwError(Object value, Object context) {
        handle(value, context);
    }

    default void a(Object value, Object context) {
        handle(value, context);
    }
}
