/*
 * Holds the arguments of one NumberField call so that invoke can repeat that call later on the
 * composer it is handed; the second argument of invoke is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes NumberFieldComponents.NumberField with the arguments and flags it was first given. */
public final class NumberFieldUpdater implements Function2<Object, Object, Object> {
    private final String label;
    private final double value;
    private final Payment payment;
    private final boolean useOurNumberInput;
    private final FontCacheHolder valueProvider;
    private final int changed;

    public NumberFieldUpdater(String label, double value, Payment payment, boolean useOurNumberInput, FontCacheHolder valueProvider,
            int changed) {
        this.label = label;
        this.value = value;
        this.payment = payment;
        this.useOurNumberInput = useOurNumberInput;
        this.valueProvider = valueProvider;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags go in with their lowest bit set, so 6 is passed as 7 and 7 stays 7.
        NumberFieldComponents.NumberField(label, value, payment, useOurNumberInput, valueProvider, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
