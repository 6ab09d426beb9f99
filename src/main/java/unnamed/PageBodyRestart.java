/*
 * Keeps the arguments of one PlatformPageBody call and, when invoked with a composer, calls
 * PlatformPageBody again with them. The stored flags are passed on with bit 0 set, so flags of 0
 * become 1, and the second argument of invoke is ignored.
 */
package unnamed;

import cyvoza.banan.os.settings.web.PlatformPage;

import kotlin.jvm.functions.Function2;

/** The restart of a platform page's body: composes it again with the same arguments. */
public final class PageBodyRestart implements Function2<Object, Object, Object> {
    public final PlatformPage page;
    public final String text;
    public final Callback2 onAction;
    public final ValueProvider onBack;
    public final int changed;

    public PageBodyRestart(PlatformPage page, String text, Callback2 onAction, ValueProvider onBack, int changed) {
        this.page = page;
        this.text = text;
        this.onAction = onAction;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PlatformPageContent.PlatformPageBody(page, text, onAction, onBack, (Composer) composer, changed | 1);
        return g15.a;
    }
}
