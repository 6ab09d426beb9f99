package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AccountCards.drawRegisterPaymentButton with the action and flags it was first given. */
public final class CheckLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final NoArgumentFunction onClick;

    /** The kind byte names the restart point; drawRegisterPaymentButton has one. */
    public CheckLambda(byte kind, int changed, NoArgumentFunction onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountCards.drawRegisterPaymentButton(onClick, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
