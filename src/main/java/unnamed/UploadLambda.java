/*
 * Captures one showUploadProgress call's arguments so the composer can run that call again; invoke
 * reads only its first argument, the composer, and ignores the second.
 */
package unnamed;

/** The restart block of SyncStatusContent.showUploadProgress: composes it again with the same arguments, forced (changed | 1). */
public final class UploadLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final UploadProgress progress;
    private final boolean reachable;
    private final int changed;

    public UploadLambda(UploadProgress progress, boolean reachable, int changed, byte kind) {
        this.progress = progress;
        this.reachable = reachable;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set before the flags pass through ChangedFlags.updateChangedFlags; the
        // constructor's kind byte is not kept.
        SyncStatusContent.showUploadProgress(progress, reachable, (ComposerImpl) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
