// The restart block of NumberInputUtils.NumberStepper (the compiler's lambda class), which the first commit lacks.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the stepper again with the same arguments and defaults, forced (changed | 1). */
public final class NumberStepperUpdater implements Function2<Object, Object, Object> {
    private final int value;
    private final Function1 onValueChange;
    private final Modifier modifier;
    private final boolean large;
    private final Function1 onValueInput;
    private final int changed;
    private final int defaults;

    public NumberStepperUpdater(int value, Function1 onValueChange, Modifier modifier, boolean large, Function1 onValueInput,
            int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.large = large;
        this.onValueInput = onValueInput;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NumberInputUtils.NumberStepper(value, onValueChange, modifier, large, onValueInput, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
