/*
 * Captures the view model and model holder of one showLogoSettings call so the composer can run it
 * again; kind is stored, but invoke does not branch on it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 12: the restart of the logo settings screen, composed again with the same arguments. */
public final class ViewModelHolderLambda implements Function2<Object, Object, Object> {
    public final SyncViewModel vm;
    public final ModelHolder modelHolder;
    public final int changed;
    public final byte kind;

    public ViewModelHolderLambda(SyncViewModel vm, ModelHolder modelHolder, int changed, byte kind) {
        this.vm = vm;
        this.modelHolder = modelHolder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is forced on, so a stored 0 passes as 1 and a stored 6 as 7; the second invoke
        // argument is ignored.
        PlatformPageContent2.showLogoSettings(vm, modelHolder, (ComposerImpl) composer, changed | 1);
        return g15.a;
    }
}
