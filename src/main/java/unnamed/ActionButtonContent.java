package unnamed;

import kotlin.Unit;

/**
 * The action under a message of the categories section, chosen by kind: 1 a "retry" button calling onRetry, 2 an
 * "add category" button calling onAdd.
 */
public final class ActionButtonContent implements ComposableLambdaFunction {
    private final NoArgumentFunction onClick;
    private final byte kind;

    public ActionButtonContent(NoArgumentFunction onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                ActionButtons.button("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", onClick, null, IconType.Refresh, false, 40.0F, (Composer) composer, 0, 20);
                return Unit.INSTANCE;
            case 2:
                ActionButtons.button("\u0625\u0636\u0627\u0641\u0629 \u062a\u0635\u0646\u064a\u0641", onClick, null, IconType.Plus, false, 40.0F, (Composer) composer, 0, 20);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
    }
}
