package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AccountCards.drawAccountCard with the customer, the two actions and the flags it was first given. */
public final class DrawLambda implements Function2<Object, Object, Object> {
    private final AccountSummary accountSummary;
    private final NoArgumentFunction onClick;
    private final NoArgumentFunction onRegisterPayment;
    private final int changed;

    /** The kind byte names the restart point; drawAccountCard has one. */
    public DrawLambda(AccountSummary accountSummary, NoArgumentFunction onClick, NoArgumentFunction onRegisterPayment, int changed, byte kind) {
        this.accountSummary = accountSummary;
        this.onClick = onClick;
        this.onRegisterPayment = onRegisterPayment;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountCards.drawAccountCard(accountSummary, onClick, onRegisterPayment, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
