// Stand-in for Compose UI's FontLoadResult building (androidx.compose.ui.text.font) under another name, which no registry serves under this name.
package unnamed;

public final class FontRequestBuilder {
    private FontRequestBuilder() {
    }

    /**
     * The typeface for the request from the loaded face: the loaded typeface itself, synthesised to the requested
     * weight and style where the face is another (Typeface.create with the weight and italic flag).
     */
    public static Object build(Object builder, Object loaded, FontEntry entry, FontWeight2 weight, int style) {
        if (!(loaded instanceof android.graphics.Typeface)) {
            return loaded;
        }
        boolean italic = style == 1;
        if (entry.weight.equals(weight) && !italic) {
            return loaded;
        }
        return android.graphics.Typeface.create((android.graphics.Typeface) loaded, weight.weight, italic);
    }
}
