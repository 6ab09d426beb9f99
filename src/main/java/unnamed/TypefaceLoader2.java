/*
 * Loads a Typeface either from a file font source or from an int, each with a weight.
 */
package unnamed;

import android.graphics.Typeface;

public abstract interface TypefaceLoader2 {
    Typeface loadFontFamily(FileFontSource fileFontSource, FontWeight2 fontWeight2, int i);

    Typeface loadTypeface(int i, FontWeight2 fontWeight2);
}
