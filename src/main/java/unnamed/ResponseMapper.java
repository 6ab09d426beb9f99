package unnamed;

import java.util.function.Function;

/**
 * Completes a bridge call's future with the native answer unchanged, as every bridge's echo
 * does. The tag names the call: 0-12 sign-in, 13-16 the callback check, 21-28 reads and 29
 * placing an order.
 */
public final class ResponseMapper implements Function {
    public final byte tag;

    public ResponseMapper(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object apply(Object value) {
        return value;
    }
}
