// The number stepper's minus and plus clicks (NumberInputUtils.NumberStepper): the compiler's lambda class, which the
// first commit lacks.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 15 (minus) steps the value by -1, kind 16 (plus) by +1, through the stepper's step handler. */
public final class StepAction implements ValueProvider {
    public final Function1 onStep;
    public final byte kind;

    public StepAction(Function1 onStep, byte kind) {
        this.onStep = onStep;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return onStep.invoke(kind == 15 ? -1 : 1);
    }
}
