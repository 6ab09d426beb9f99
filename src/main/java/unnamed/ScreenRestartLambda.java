/*
 * Keeps the view model, model holder, entry listener and flags of one localized content call, and
 * replays that call when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 3: the restart of the localized content screen, composed again with the same arguments. */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    public final SyncViewModel vm;
    public final ModelHolder modelHolder;
    public final Listener2 entry;
    public final int changed;
    public final byte kind;

    public ScreenRestartLambda(SyncViewModel vm, ModelHolder modelHolder, Listener2 entry, int changed, byte kind) {
        this.vm = vm;
        this.modelHolder = modelHolder;
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes the stored arguments on unchanged and only sets the lowest flag bit, so flags of
        // 4 become 5.
        PlatformPageContent2.showLocalizedContent(vm, modelHolder, entry, (ComposerImpl) composer, changed | 1);
        return g15.a;
    }
}
