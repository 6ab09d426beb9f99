package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of several composables, chosen by kind: 0 runs {@link SharedComposables#LoginForm} again, forced (changed | 1). */
public final class DiscountContent implements Function2<Object, Object, Object> {
    private final Object first;
    private final Modifier2 modifier;
    private final int changed;
    private final byte kind;

    public DiscountContent(LoginState state, Modifier2 modifier, int changed, byte kind) {
        this.first = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 0) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        SharedComposables.LoginForm((LoginState) first, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
