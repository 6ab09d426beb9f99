// The number stepper's done action on its field (NumberInputUtils.NumberStepper): the compiler's lambda class, which
// the first commit lacks.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Takes the typed text as the new value when it is a whole number other than the current one; otherwise the field
 * shows the current value again.
 */
public final class IncrementLambda implements ValueProvider {
    public final Function1 onValueChange;
    public final int value;
    public final MutableValue text;
    public final byte kind;

    public IncrementLambda(Function1 onValueChange, int value, MutableValue text, byte kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        Integer typed = NumberInputUtils.parseIntOrNull((String) text.getValue());
        if (typed != null && typed != value) {
            onValueChange.invoke(typed);
        } else {
            text.setValue(String.valueOf(value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
