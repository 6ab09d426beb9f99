package unnamed;

import java.util.Objects;

/**
 * The barcode scan route. Scans go to the cache when cacheMode is set; otherwise to the open edit
 * session whose route key is editKey, or, with no editKey, to the current draft.
 */
public final class WipeRoute {
    public final boolean cacheMode;
    public final String editKey;

    public WipeRoute(boolean cacheMode, String editKey) {
        this.cacheMode = cacheMode;
        this.editKey = editKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WipeRoute && ((WipeRoute) other).cacheMode == cacheMode
                && Objects.equals(((WipeRoute) other).editKey, editKey);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(cacheMode) * 31 + Objects.hashCode(editKey);
    }

    @Override
    public String toString() {
        return "WipeRoute(cacheMode=" + cacheMode + ", editKey=" + editKey + ")";
    }
}
