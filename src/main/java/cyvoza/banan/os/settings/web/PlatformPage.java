package cyvoza.banan.os.settings.web;

/**
 * A page of the platform's web app that the app opens in a WebView, through
 * {@code auth/webview-session?next=<path>}. Each page has its path on the platform, the title shown
 * when it fails to load, and whether its file uploads may be taken with the document scanner.
 */
public enum PlatformPage {
    /** Receiving goods into the warehouse; opened only once the user is logged in. */
    Receiving("/receiving", "استلام بضاعة", "تعذّر فتح صفحة استلام البضاعة", true);

    private final String path;
    private final String title;
    private final String failedTitle;
    private final boolean documentScan;

    PlatformPage(String path, String title, String failedTitle, boolean documentScan) {
        this.path = path;
        this.title = title;
        this.failedTitle = failedTitle;
        this.documentScan = documentScan;
    }

    /** The page's path on the platform, starting with "/". */
    public String getPath() {
        return path;
    }

    /** The page's title, shown in its top bar. */
    public String getTitle() {
        return title;
    }

    /** The title shown when the page could not be loaded. */
    public String getFailedTitle() {
        return failedTitle;
    }

    /** Whether a file the page asks for may be captured with the document scanner. */
    public boolean getDocumentScan() {
        return documentScan;
    }
}
