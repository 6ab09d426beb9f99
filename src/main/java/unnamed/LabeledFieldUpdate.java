// The restart block of ComposeScreens.showLabeledField (the compiler's lambda class), which the first commit lacks.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the labelled field again with the same arguments, forced (changed | 1), defaults re-read from the mask. */
public final class LabeledFieldUpdate implements Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final Callback2 onValueChange;
    private final String placeholder;
    private final int keyboardType;
    private final boolean followLayoutDirection;
    private final Function2 trailing;
    private final int changed;
    private final int defaults;

    public LabeledFieldUpdate(String label, String value, Callback2 onValueChange, String placeholder, int keyboardType,
            boolean followLayoutDirection, Function2 trailing, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.followLayoutDirection = followLayoutDirection;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScreens.showLabeledField(label, value, onValueChange, placeholder, keyboardType, followLayoutDirection,
                trailing, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
