/*
 * Callback that hands out one shared WebView. Kind 0 expects a ContinuationMarker and wraps the
 * view in a new WebViewHolder with tag 12. Any other kind expects a Context and returns the
 * WebView itself. In both cases the argument is cast and null-checked, so a wrong type or null
 * throws, but it is otherwise unused.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public final class WebViewProvider implements Callback2 {
    public final byte kind;
    public final WebView webView;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((ContinuationMarker) obj).getClass();
                return new WebViewHolder(this.webView, (byte) 12);
            default:
                ((Context) obj).getClass();
                return this.webView;
        }
    }

    public WebViewProvider(WebView webView, byte kind) {
        this.kind = kind;
        this.webView = webView;
    }
}
