// Stand-in for Compose UI's FontFamilyResolverImpl (androidx.compose.ui.text.font) under another name, which no registry serves under this name.
package unnamed;

/**
 * What resolving a family needs: the font-list adapter, the platform loader, the fallback (the typeface for a request
 * when no face loads) and the typeface loader.
 */
public final class ContextState {
    public final ExecutorScope scope;
    public final FontFetcher fetcher;
    public final Callback2 fallback;
    public final LoaderHolder loaderHolder;

    /** Holds the platform typeface loader. */
    public static final class LoaderHolder {
        public final Object loader;

        public LoaderHolder(Object loader) {
            this.loader = loader;
        }
    }

    public ContextState(ExecutorScope scope, FontFetcher fetcher, Callback2 fallback, LoaderHolder loaderHolder) {
        this.scope = scope;
        this.fetcher = fetcher;
        this.fallback = fallback;
        this.loaderHolder = loaderHolder;
    }

    /**
     * The platform typeface for a family, weight, style (1 italic) and synthesis: the default family's face, bold
     * from weight 600 up; it does not change, so it is answered as a ResolvedFontResult.
     */
    public FontResult resolve(FontSource family, ColorRef weight, int style, int synthesis) {
        boolean bold = weight.weight.weight >= 600;
        boolean italic = style == 1;
        int platformStyle = bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC
                : android.graphics.Typeface.NORMAL;
        return new ResolvedFontResult(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, platformStyle));
    }
}
