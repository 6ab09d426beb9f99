package unnamed;

import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

/**
 * The transform of a store's combined flows, by kind. Kind 1 (ActionDispatcher4's default kind, the order
 * summary of the detail store): the latest connection, cart state, lines by order and notes by order
 * together, in that order, as a list.
 */
public final class StoreTransform implements Function5<Object, Object, Object, Object, Continuation<?>, Object> {
    public final Object store;
    public final byte kind;

    public StoreTransform(Object store, Continuation<?> continuation, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection, Object cart, Object linesByOrder, Object notesByOrder, Continuation<?> continuation) {
        if (kind != 1) {
            throw new IllegalStateException("no store transform of kind " + kind);
        }
        return Arrays.asList(connection, cart, linesByOrder, notesByOrder);
    }
}
