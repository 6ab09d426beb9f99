package unnamed;

import android.graphics.Typeface;

/**
 * The typefaces the printed documents are drawn in: the app's four Arabic weights and a
 * monospace face in two weights. Every slot is set by whoever builds it.
 */
public final class FontProvider {
    public Typeface regular;
    public Typeface medium;
    public Typeface semibold;
    public Typeface bold;
    public Typeface monospace;
    public Typeface monospaceBold;
}
