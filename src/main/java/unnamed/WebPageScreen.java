package unnamed;

import cyvoza.banan.os.settings.web.PlatformPage;
import kotlin.jvm.functions.Function1;

/** A platform web page's screen: the page body under its top bar, opened at the URL; back closes it. */
public final class WebPageScreen {
    private WebPageScreen() {
    }

    /** tokenProvider is the suspending access-token lookup (null when signed out). */
    public static void show(PlatformPage page, String url, Function1 tokenProvider, NoArgumentFunction onClose, Composer composer, int changed) {
        PlatformPageContent.PlatformPageBody(page, url, tokenProvider::invoke, onClose, composer, changed & 0xe);
    }
}
