package unnamed;

import cyvoza.banan.os.settings.web.PlatformPage;

/**
 * A click action of a platform page. Kind 1 is the scrim over the page while a dialog is asked
 * for: it takes the click so that the page below does not get it, and does nothing else.
 */
public final class PageAction implements ValueProvider {
    public final PlatformPage page;
    public final byte kind;

    public PageAction(PlatformPage page, byte kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return kotlin.Unit.INSTANCE;
    }
}
