/*
 * Restart callback that calls SyncStatusContent.showItemError again with the content, state, flag
 * and provider captured at construction. Its integer argument is only unboxed and otherwise
 * ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ContentLambda3 implements Function2 {
    public final ValueProvider $arg;
    public final short $changed;
    public final String $content;
    public final SyncPanelState $modifier;
    public final Boolean $shape;

    public ContentLambda3(String str, SyncPanelState itemLambda, Boolean bool, ValueProvider stateUpdateAction, int i) {
        this.$content = str;
        this.$modifier = itemLambda;
        this.$shape = bool;
        this.$arg = stateUpdateAction;
        // Narrowed to short, so only the low 16 bits of the passed flags are kept.
        this.$changed = (short) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored flags before passing them through
        // ChangedFlags.updateChangedFlags.
        int changed = ChangedFlags.updateChangedFlags(this.$changed | 1);
        SyncStatusContent.showItemError(this.$content, this.$modifier, this.$shape, this.$arg, (ComposerImpl) composer, changed);
        return Unit.INSTANCE;
    }
}
