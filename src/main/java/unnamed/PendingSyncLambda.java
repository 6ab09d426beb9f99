// The restart block of SyncStatusContent.showPendingSyncStatus (the compiler's lambda class), which the first commit
// lacks.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes the pending-sync status again with the same count and flag, forced (changed | 1). */
public final class PendingSyncLambda implements Function2<Object, Object, Object> {
    private final int count;
    private final boolean flag;
    private final int changed;
    private final byte kind;

    public PendingSyncLambda(int count, boolean flag, int changed, byte kind) {
        this.count = count;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SyncStatusContent.showPendingSyncStatus(count, ChangedFlags.updateChangedFlags(changed | 1), (ComposerImpl) composer, flag);
        return kotlin.Unit.INSTANCE;
    }
}
