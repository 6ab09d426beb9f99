/*
 * Holds nine arguments for TransferActionComposable.render. Each time it is invoked with a
 * Composer it calls render with those stored arguments and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TransferActionLambda implements Function2 {
    public final Modifier2 modifier;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final boolean isVisible;
    public final String label;
    public final ValueProvider onClick;
    public final ValueProvider onDismiss;
    public final ValueProvider onConfirm;
    public final TransferState state;

    /**
     * The trailing int parameter is accepted but never stored or read.
     */
    public TransferActionLambda(Modifier2 modifier2, boolean z, boolean z2, boolean z3, String string, ValueProvider valueProvider, ValueProvider valueProvider2, ValueProvider valueProvider3, TransferState transferState, int i) {
        this.modifier = modifier2;
        this.isEnabled = z;
        this.isChecked = z2;
        this.isVisible = z3;
        this.label = string;
        this.onClick = valueProvider;
        this.onDismiss = valueProvider2;
        this.onConfirm = valueProvider3;
        this.state = transferState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second invoke argument is unboxed but its value is ignored, so it must be an Integer
        // or the cast fails. The changed flags always come from the constant 7.
        TransferActionComposable.render(this.modifier, this.isEnabled, this.isChecked, this.isVisible, this.label, this.onClick, this.onDismiss, this.onConfirm, this.state, composer, ChangedFlags.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
