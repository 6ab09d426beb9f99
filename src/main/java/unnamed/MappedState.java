package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A state read through a mapping chosen by kind. Kind 7 (ActionDispatcher4 kind 13, the login screen's
 * workspace): the receipt profile's shop name, null while it is blank.
 */
public final class MappedState implements Flow {
    private final Flow<Object> mapped;
    public final byte kind;

    public MappedState(Flow source, byte kind) {
        if (kind != 7) {
            throw new IllegalArgumentException("no mapped state of kind " + kind);
        }
        this.kind = kind;
        this.mapped = FlowKt.mapLatest(source, (value, continuation) -> {
            String name = ((ReceiptProfile) value).shopName;
            return name.trim().isEmpty() ? null : name;
        });
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return mapped.collect(collector, (Continuation<? super Unit>) continuation);
    }
}
