package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writers of a state, chosen by kind: kind 2 stores each value it is given in the state; so do kind 5, the price
 * editor's input (PriceEditorContent), and kind 11, the quantity stepper's field (NumberInputUtils.NumberStepper), with
 * each text typed.
 */
public final class ProducerState implements Function1, Callback2<Object> {
    private final Object target;
    private final byte kind;

    public ProducerState(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2 && kind != 5 && kind != 11) {
            throw new IllegalStateException("no state writer of kind " + kind);
        }
        ((MutableValue) target).setValue(value);
        return Unit.INSTANCE;
    }
}
