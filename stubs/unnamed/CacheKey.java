// Stand-in for Compose UI's AsyncTypefaceCache.Key (androidx.compose.ui.text.font) under another name, which no registry serves under this name.
package unnamed;

import java.util.Objects;

/** A cache key for a face: equal for equal faces. */
public final class CacheKey {
    public final Object font;

    public CacheKey(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && Objects.equals(font, ((CacheKey) other).font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
