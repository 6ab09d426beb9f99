package unnamed;

import kotlin.Unit;

/** An amount row's figure: the amount formatted by the tenant's settings, bold or medium, in the given colour. */
public final class AmountLambda implements ComposableFunction {
    private final boolean bold;
    private final double amount;
    private final TenantSettings settings;
    private final long color;

    public AmountLambda(boolean bold, double amount, TenantSettings settings, long color) {
        this.bold = bold;
        this.amount = amount;
        this.settings = settings;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextStyle style = TextDefaults.style(bold ? 13.5f : 12.5f, bold ? ColorRef.BOLD : ColorRef.MEDIUM);
        Text.show(settings.formatAmount(amount), null, color, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, style, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
