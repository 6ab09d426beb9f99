package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The change-customer button's semantics (kind 4): it reads as Switch while a customer is chosen, else as Choose a customer. */
public final class ButtonSemantics implements Function1 {
    private final boolean hasCustomer;

    public ButtonSemantics(boolean hasCustomer, NoArgumentFunction onClick, byte kind) {
        this.hasCustomer = hasCustomer;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsConfiguration) {
            ((SemanticsConfiguration) receiver).values.put(SemanticsPropertyKeys.a, List.of(hasCustomer ? "\u062a\u0628\u062f\u064a\u0644" : "\u0627\u062e\u062a\u0631 \u0632\u0628\u0648\u0646"));
        }
        return Unit.INSTANCE;
    }
}
