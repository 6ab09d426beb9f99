/*
 * Captures a modifier, a theme, a shape lambda and two flag values. Each invocation with a
 * Composer passes them to InjectorName.render and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TransferIconLambda implements Function2 {
    public final Modifier2 modifier;
    public final ThemeRef theme;
    public final ComposableLambda shape;
    public final int flags;
    public final byte bits;

    public TransferIconLambda(Modifier2 modifier2, ThemeRef themeRef, ComposableLambda composableLambda, int i, int i2) {
        this.modifier = modifier2;
        this.theme = themeRef;
        this.shape = composableLambda;
        this.flags = i;
        // Only the low eight bits survive the byte cast; for example 200 is stored as -56.
        this.bits = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before they go through updateChangedFlags.
        InjectorName.render(this.modifier, this.theme, this.shape, composer, ChangedFlags.updateChangedFlags(this.flags | 1), this.bits);
        return Unit.INSTANCE;
    }
}
