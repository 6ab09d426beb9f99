// The number stepper's semantics block (NumberInputUtils.NumberStepper): the compiler's lambda class, which the first
// commit lacks.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Describes the stepper's count field by its value (kind 2, the one kind its caller makes). */
public final class CountLambda implements Function1 {
    private final int value;

    public CountLambda(int value, byte kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        Semantics.setContentDescription((SemanticsReceiver) receiver, String.valueOf(value));
        return kotlin.Unit.INSTANCE;
    }
}
