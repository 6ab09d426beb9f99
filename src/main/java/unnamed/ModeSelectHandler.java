package unnamed;

import kotlin.jvm.functions.Function1;

/** A mode option's tap: closes the drawer, then switches to Sell (kind 0) or Move (kind 1). */
public final class ModeSelectHandler implements Function1 {
    public final NoArgumentFunction onDismiss;
    public final DrawerActions actions;
    public final byte kind;

    public ModeSelectHandler(NoArgumentFunction onDismiss, DrawerActions actions, byte kind) {
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        onDismiss.a();
        return actions.onModeChange.invoke(kind == 0 ? WorkMode.Sell : WorkMode.Move);
    }
}
