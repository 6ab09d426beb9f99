/*
 * Captures all the arguments of one showWebPage call, the page and its entry listener included, so
 * the composer can run that call again with them unchanged; kind is stored but never read.
 */
package unnamed;

import cyvoza.banan.os.settings.web.PlatformPage;

import kotlin.jvm.functions.Function2;

/** The restart of a platform web page: composes it again with the same arguments. */
public final class WebPageLambda implements Function2<Object, Object, Object> {
    public final SyncViewModel vm;
    public final ModelHolder modelHolder;
    public final Listener2 entry;
    public final PlatformPage page;
    public final int changed;
    public final byte kind;

    public WebPageLambda(SyncViewModel vm, ModelHolder modelHolder, Listener2 entry, PlatformPage page, int changed, byte kind) {
        this.vm = vm;
        this.modelHolder = modelHolder;
        this.entry = entry;
        this.page = page;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to ComposerImpl, so any other composer type fails here; changed
        // gets bit 0 set, so 2 becomes 3.
        PlatformPageContent2.showWebPage(vm, modelHolder, entry, page, (ComposerImpl) composer, changed | 1);
        return g15.a;
    }
}
