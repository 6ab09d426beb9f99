// The number stepper's step handler (NumberInputUtils.NumberStepper): the compiler's lambda class, which the first
// commit lacks.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Steps the value by the given delta: the stepped value goes to onValueInput where the caller gave one, otherwise to
 * onValueChange.
 */
public final class StepHandler implements Function1<Object, Object> {
    public final Function1 onValueInput;
    public final Function1 onValueChange;
    public final int value;
    public final byte kind;

    public StepHandler(Function1 onValueInput, Function1 onValueChange, int value, byte kind) {
        this.onValueInput = onValueInput;
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        int stepped = value + ((Number) delta).intValue();
        return (onValueInput != null ? onValueInput : onValueChange).invoke(stepped);
    }
}
