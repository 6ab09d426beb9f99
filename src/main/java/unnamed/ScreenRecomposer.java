package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes CustomerSelectorKt.CustomerSelectorScreen with the arguments and flags it was first given. */
public final class ScreenRecomposer implements Function2<Object, Object, Object> {
    private final CustomerSelectorState state;
    private final boolean compact;
    private final NoArgumentFunction onNavigate;
    private final fn0 leading;
    private final CustomerCardActions actions;
    private final fn0 trailing;
    private final fn0 moveContent;
    private final int changed;

    public ScreenRecomposer(CustomerSelectorState state, boolean compact, NoArgumentFunction onNavigate, fn0 leading, CustomerCardActions actions, fn0 trailing,
            fn0 moveContent, int changed) {
        this.state = state;
        this.compact = compact;
        this.onNavigate = onNavigate;
        this.leading = leading;
        this.actions = actions;
        this.trailing = trailing;
        this.moveContent = moveContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CustomerSelectorKt.CustomerSelectorScreen(state, compact, onNavigate, leading, actions, trailing, moveContent, (tr1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
