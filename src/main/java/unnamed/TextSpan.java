package unnamed;

import android.graphics.Typeface;

/** A run of text in its own typeface and size, one piece of a line built by TextLayouts. */
public final class TextSpan {
    public final String text;
    public final Typeface typeface;
    public final float size;

    public TextSpan(String text, Typeface typeface, float size) {
        this.text = text;
        this.typeface = typeface;
        this.size = size;
    }
}
