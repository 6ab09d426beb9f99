/*
 * Stores one restart call's arguments in shared slots and replays it when invoked. The first slot
 * holds a login state, a category or a label depending on the constructor, and kind picks the
 * composable that receives them. The constructor used must match the kind, because invoke casts
 * the first slot and the composer to that kind's types, and a mismatched pair fails at the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of several composables, chosen by kind: 0 runs {@link SharedComposables#LoginForm}, 3
 * {@link ComposeContent#ItemRow}, 15 {@link SyncStatusContent#showShareAction} again with the same arguments, forced (changed | 1).
 */
public final class DiscountContent implements Function2<Object, Object, Object> {
    private final Object first;
    private final Modifier2 modifier;
    private final int index;
    private final NoArgumentFunction onClick;
    private final int changed;
    private final byte kind;

    /**
     * Kind 0's slots: index and onClick get neutral values that this kind never reads.
     */
    public DiscountContent(LoginState state, Modifier2 modifier, int changed, byte kind) {
        this.first = state;
        this.modifier = modifier;
        this.index = 0;
        this.onClick = null;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kind 3's slots; modifier stays null because ItemRow takes none.
     */
    public DiscountContent(Category item, int index, NoArgumentFunction onClick, int changed, byte kind) {
        this.first = item;
        this.modifier = null;
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                SharedComposables.LoginForm((LoginState) first, modifier, (UiComposer) composer, changed | 1);
                return Unit.INSTANCE;
            case 3:
                ComposeContent.ItemRow((Category) first, index, onClick, (ComposerImpl) composer, changed | 1);
                return Unit.INSTANCE;
            case 15:
                SyncStatusContent.showShareAction((String) first, onShare, (ComposerImpl) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0, 3 and 15 fails here instead of replaying nothing.
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }

    /** Kind 15's share action (SyncStatusContent.showShareAction's onShare). */
    private ValueProvider onShare;

    /**
     * Kind 15's slots; only this constructor sets onShare, which the other kinds leave null and
     * never read.
     */
    public DiscountContent(String label, ValueProvider onShare, int changed, byte kind) {
        this.first = label;
        this.modifier = null;
        this.index = 0;
        this.onClick = null;
        this.changed = changed;
        this.kind = kind;
        this.onShare = onShare;
    }
}
