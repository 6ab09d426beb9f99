package unnamed;

import kotlin.Unit;

/**
 * The prefix sheet's body: one full-width button per prefix the number may take (970, 972); a tap closes the sheet
 * and hands the prefix to WhatsApp's link builder (LambdaDispatcher2 kind 2).
 */
public final class SheetActionsLambda implements ComposableFunction {
    private final MutableValue shown;
    private final Callback2 onPrefix;

    public SheetActionsLambda(MutableValue shown, Callback2 onPrefix, byte kind) {
        this.shown = shown;
        this.onPrefix = onPrefix;
    }

    @Override
    public Object compose(Object scope, Object composer, Object changed) {
        for (String prefix : new String[] {"970", "972"}) {
            PaymentSheetKt.SelectableLabel(prefix, () -> {
                shown.setValue(Boolean.FALSE);
                return onPrefix.invoke(prefix);
            }, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
