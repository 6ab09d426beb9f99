/*
 * Stores every argument of one customer selector screen call so the composer can run that call
 * again later, with the change flags forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes CustomerSelectorKt.CustomerSelectorScreen with the arguments and flags it was first given. */
public final class ScreenRecomposer implements Function2<Object, Object, Object> {
    private final CustomerSelectorState state;
    private final boolean compact;
    private final NoArgumentFunction onNavigate;
    private final ComposableLambdaFunction leading;
    private final CustomerCardActions actions;
    private final ComposableLambdaFunction trailing;
    private final ComposableLambdaFunction moveContent;
    /**
     * The flags from the first composition; invoke sets the low bit on them.
     */
    private final int changed;

    public ScreenRecomposer(CustomerSelectorState state, boolean compact, NoArgumentFunction onNavigate, ComposableLambdaFunction leading, CustomerCardActions actions, ComposableLambdaFunction trailing,
            ComposableLambdaFunction moveContent, int changed) {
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
        // The force argument is not read; OR-ing with 1 sets the low bit, so flags of 6 become 7
        // while 7 stays 7, and every other bit passes through unchanged.
        CustomerSelectorKt.CustomerSelectorScreen(state, compact, onNavigate, leading, actions, trailing, moveContent, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
