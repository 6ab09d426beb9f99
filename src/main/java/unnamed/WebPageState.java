package unnamed;

import android.webkit.WebView;

/** The WebView that shows a platform page, kept while the page's screen is shown. */
public final class WebPageState {
    public final WebView webView;

    public WebPageState(WebView webView) {
        this.webView = webView;
    }

    /** The WebView, as the page body places it. */
    public WebView content() {
        return webView;
    }

    /** Loads the current page again (the retry after a failed load). */
    public void reload() {
        webView.reload();
    }
}
