package unnamed;

import cyvoza.banan.os.settings.web.PlatformPage;

/** The route of a platform web page: which page to open. */
public final class HelpRoute {
    public final PlatformPage page;

    public HelpRoute(PlatformPage page) {
        this.page = page;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HelpRoute && ((HelpRoute) other).page == page;
    }

    @Override
    public int hashCode() {
        return page.hashCode();
    }

    @Override
    public String toString() {
        return "HelpRoute(page=" + page + ")";
    }
}
