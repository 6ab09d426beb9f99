/*
 * Composes the body of a platform page: one WebView is made and remembered in the composition,
 * shown while the binding's failed flag is false, and replaced by the failure content when it
 * turns true. The WebView's clients write the binding's loading and failed flags, and its file
 * chooser requests go to the camera state. Loading waits on the token provider, which may answer
 * at once or later through a continuation; either way load opens the URL, with a bearer header
 * when a token came back.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cyvoza.banan.os.settings.web.PlatformPage;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 0: the body of a platform page. A WebView (kept while the page is shown) opens the page's URL with the access
 * token as a bearer header once the token provider answers; its file requests go to the camera state. A failed main
 * load shows the failure message, whose retry loads the page again.
 */
public final class PageBodyLambda implements ComposableFunction {
    public final String url;
    public final Callback2 tokenProvider;
    public final ScanBinding binding;
    public final CameraState cameraState;
    public final PlatformPage page;
    public final ScanResult scanResult;
    public final MutableValue failed;
    public final MutableValue loading;
    public final byte kind;

    public PageBodyLambda(String url, Callback2 tokenProvider, ScanBinding binding, CameraState cameraState, PlatformPage page,
            ScanResult scanResult, MutableValue failed, MutableValue loading, byte kind) {
        this.url = url;
        this.tokenProvider = tokenProvider;
        this.binding = binding;
        this.cameraState = cameraState;
        this.page = page;
        this.scanResult = scanResult;
        this.failed = failed;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The WebView is created only when the slot still holds the EMPTY marker, so later
        // recompositions reuse the same WebPageState and its loaded page.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new WebPageState(open((Context) composer.consume(ContextLocal.KEY)));
            composer.updateRememberedValue(remembered);
        }
        WebPageState state = (WebPageState) remembered;
        if ((Boolean) binding.failed.getValue()) {
            // The two branches use different group keys, so the composer keeps the failure content
            // and the page content apart.
            composer.startReplaceGroup(-1003514230);
            PlatformPageContent.FailedContent(page, () -> {
                // Clearing failed and setting loading before the reload makes the next composition
                // show the WebView again while the page loads.
                binding.failed.setValue(Boolean.FALSE);
                binding.loading.setValue(Boolean.TRUE);
                state.reload();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.startReplaceGroup(-1003514229);
            UiViews.leaf(composer, state.content(), SizeBuilder.INSTANCE);
        }
        composer.endReplaceGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    /** A new WebView for the page; the URL is loaded once the token provider answers. */
    private WebView open(Context context) {
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String finishedUrl) {
                binding.loading.setValue(Boolean.FALSE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only a main-frame error marks the page failed; a failed image or script leaves
                // the page shown.
                if (request.isForMainFrame()) {
                    binding.loading.setValue(Boolean.FALSE);
                    binding.failed.setValue(Boolean.TRUE);
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                return cameraState.request(callback, params);
            }
        });
        Continuation<Object> answered = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                // A later answer arrives through resumeWith, so the load is posted to the
                // WebView's thread; a failed result loads the URL without a token.
                webView.post(() -> load(webView, result instanceof kotlin.Result.Failure ? null : (String) result));
            }
        };
        Object token = tokenProvider.invoke(answered);
        // Any value other than the suspended marker is an answer given at once and is taken as the
        // token, so the URL is loaded here.
        if (token != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            load(webView, (String) token);
        }
        return webView;
    }

    /** Opens the URL, with the bearer token when there is one. */
    private void load(WebView webView, String token) {
        // A null token, from a failed answer or a null result, opens the URL with no extra
        // headers; otherwise the header reads Bearer, a space, then the token.
        if (token == null) {
            webView.loadUrl(url);
        } else {
            webView.loadUrl(url, Collections.singletonMap("Authorization", "Bearer " + token));
        }
    }
}
