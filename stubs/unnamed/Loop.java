// Stand-in for Compose UI's AsyncFontListLoader (androidx.compose.ui.text.font) under another name, which no registry serves under this name.
package unnamed;

import java.util.List;

/**
 * Loads the faces of a family one by one after a first (fallback) value was shown, telling onUpdate of the first
 * face that loads; loaded faces go into the cache.
 */
public final class Loop {
    public final List fonts;
    public Object current;
    public final RequestArgs request;
    public final CacheHolderPlaceholder cache;
    public final Callback2 onUpdate;
    public final FontFetcher fetcher;

    public Loop(List fonts, Object initial, RequestArgs request, CacheHolderPlaceholder cache, Callback2 onUpdate, FontFetcher fetcher) {
        this.fonts = fonts;
        this.current = initial;
        this.request = request;
        this.cache = cache;
        this.onUpdate = onUpdate;
        this.fetcher = fetcher;
    }

    /** Tries each face in turn; the first that loads becomes the value and is passed to onUpdate. */
    public Object load() {
        for (Object face : fonts) {
            Object font;
            try {
                font = fetcher.load((FontEntry) face);
            } catch (Exception e) {
                font = null;
            }
            CacheKey key = new CacheKey(face);
            synchronized (cache.lock) {
                if (font == null) {
                    ((AnimatorScaleHolder) cache.missCache).set(key, new CacheValue(null));
                } else {
                    ((BoundedCache) cache.resultCache).put(key, new CacheValue(font));
                }
            }
            if (font != null) {
                current = FontRequestBuilder.build(request.builder, font, (FontEntry) face, request.weight, request.style);
                onUpdate.invoke(new FontResult(current, true));
                return current;
            }
        }
        return current;
    }
}
