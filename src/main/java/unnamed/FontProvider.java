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

    /** The Arabic face for [weight]: regular up to 400, then medium, semibold, bold from 700. */
    public Typeface getTypeface(FontWeight weight) {
        int w = weight.weight;
        return w >= 700 ? bold : w >= 600 ? semibold : w >= 500 ? medium : regular;
    }

    /** The monospace face numbers are drawn in: the bold one from semibold (600) up. */
    public Typeface getNumericTypeface(FontWeight weight) {
        return weight.weight >= 600 ? monospaceBold : monospace;
    }

    /** Same as getTypeface. */
    public Typeface typefaceFor(FontWeight weight) {
        return getTypeface(weight);
    }

    /** Same as getTypeface. */
    public Typeface typeface(FontWeight weight) {
        return getTypeface(weight);
    }

    /** Same as getNumericTypeface. */
    public Typeface typefaceOf(FontWeight weight) {
        return getNumericTypeface(weight);
    }
}
