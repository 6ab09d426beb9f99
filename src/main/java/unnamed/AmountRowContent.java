package unnamed;

import kotlin.Unit;

/** The "quantity × unit price" text under an invoice line's name, the price formatted by the tenant's settings. */
public final class AmountRowContent implements ComposableFunction {
    private final ShellEntry line;
    private final double amount;

    public AmountRowContent(ShellEntry line, double unitPrice) {
        this.line = line;
        this.amount = unitPrice;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TenantSettings settings = (TenantSettings) c.consume(LocalResources.LocalTenantSettings);
        String text = line.quantity + " × " + settings.formatAmount(amount);
        Text.show(text, null, ColorTokens.TEXT_SECONDARY, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextDefaults.style(11.5f, ColorRef.REGULAR), c, 0, 0, 0);
        return Unit.INSTANCE;
    }

}
