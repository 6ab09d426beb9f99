package unnamed;

import cyvoza.banan.os.settings.web.PlatformPage;

import kotlin.jvm.functions.Function2;

/** The restart of a platform page's failure message: composes it again with the same arguments. */
public final class PlatformPageRetry implements Function2<Object, Object, Object> {
    public final PlatformPage page;
    public final ValueProvider onRetry;
    public final int changed;

    /** Set for the page's top bar form. */
    private final boolean topBar;

    public PlatformPageRetry(PlatformPage page, ValueProvider onRetry, int changed) {
        this.page = page;
        this.onRetry = onRetry;
        this.changed = changed;
        this.topBar = false;
    }

    /** The page's top bar: its title, and tapping it goes back with onBack. */
    public PlatformPageRetry(PlatformPage page, ValueProvider onBack) {
        this.page = page;
        this.onRetry = onBack;
        this.changed = 0;
        this.topBar = true;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (topBar) {
            PlatformPageContent.PageTitle(null, page.getTitle(), onRetry, (Composer) composer, 0);
            return g15.a;
        }
        PlatformPageContent.FailedContent(page, onRetry, (Composer) composer, changed | 1);
        return g15.a;
    }
}
