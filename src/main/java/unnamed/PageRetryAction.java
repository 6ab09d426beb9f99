package unnamed;

import cyvoza.banan.os.settings.web.PlatformPage;

/**
 * Kind 0: the semantics block of a failed page's retry button. The host's Views keep no semantics tree, so there is
 * nothing to set; the block only answers Unit.
 */
public final class PageRetryAction implements Callback2 {
    public final PlatformPage page;
    public final byte kind;

    public PageRetryAction(PlatformPage page, byte kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
