package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scanner's manual code field (the content of ScanInstructions' field box): one line showing manualCode, each
 * typed text written back to it; onSubmit is the keyboard's done action.
 */
public final class ManualCodeField implements Function2<Object, Object, Object> {
    public final ValueProvider onSubmit;
    public final ValueState manualCode;
    public final byte kind;

    public ManualCodeField(ValueProvider onSubmit, ValueState manualCode, byte kind) {
        this.onSubmit = onSubmit;
        this.manualCode = manualCode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Callback2<Object> onValueChange = text -> {
            ((MutableValue) manualCode).setValue(text);
            return Unit.INSTANCE;
        };
        BasicTextField.draw((String) manualCode.getValue(), onValueChange, ModifierBuilder.NONE, true, false, null, null,
                onSubmit, true, 1, 1, null, null, null, null, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
