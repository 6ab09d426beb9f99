package unnamed;

import android.webkit.WebView;

/** The content of a platform web page: its title row (tapping it goes back) over the WebView. */
public final class PlatformWebContent {
    private PlatformWebContent() {
    }

    public static void Page(String title, ValueProvider onBack, WebView content, ModifierValue settings, UiParams params,
            Modifier2 modifier, Composer composer, int changed) {
        UiViews.layout(composer, RememberedLayout.column(new ButtonStyle(0.0f, false, null), Alignments.start, composer, 0),
                Modifier.orEmpty(modifier), () -> {
                    PlatformPageContent.PageTitle(null, title, onBack, composer, 0);
                    UiViews.leaf(composer, content, SizeBuilder.INSTANCE);
                });
    }
}
