package unnamed;

import android.webkit.WebView;

/**
 * What the web view's disposable effect answers (kind 12): when the effect leaves the
 * composition, the web view stops loading and is destroyed.
 */
public final class WebViewHolder implements DisposableEffectResult {
    public final WebView webView;
    public final byte kind;

    public WebViewHolder(WebView webView, byte kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        webView.stopLoading();
        webView.destroy();
    }
}
