/*
 * Keeps showSyncSection's arguments so the composer can draw the sync section again. On each call,
 * invoke forces the stored flags with bit 1 and passes them through
 * ChangedFlags.updateChangedFlags before calling.
 */
package unnamed;

/** The restart block of SyncStatusContent.showSyncSection: composes it again with the same arguments, forced (changed | 1). */
public final class SyncPanelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SyncPanelState state;
    /**
     * A boxed Boolean, so, unlike a primitive, it can carry null through to showSyncSection.
     */
    private final Boolean sent;
    private final ValueProvider onShare;
    private final ValueProvider onRetry;
    private final ValueProvider onSync;
    private final int changed;

    public SyncPanelLambda(SyncPanelState state, Boolean sent, ValueProvider onShare, ValueProvider onRetry, ValueProvider onSync,
            int changed, byte kind) {
        this.state = state;
        this.sent = sent;
        this.onShare = onShare;
        this.onRetry = onRetry;
        this.onSync = onSync;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike plain changed | 1, the forced flags are reworked by
        // ChangedFlags.updateChangedFlags, and the composer must be a ComposerImpl or the cast
        // fails.
        SyncStatusContent.showSyncSection(state, sent, onShare, onRetry, onSync, (ComposerImpl) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
