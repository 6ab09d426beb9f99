// Stand-in for Compose UI's TypefaceRequest (androidx.compose.ui.text.font) under another name, which no registry serves under this name.
package unnamed;

/** What a text asks a typeface for: the family, weight and style, and the loader's builder state. */
public final class RequestArgs {
    public final FontSource source;
    public final FontWeight2 weight;
    public final int style;
    public final Object builder;

    public RequestArgs(FontSource source, FontWeight2 weight, int style, Object builder) {
        this.source = source;
        this.weight = weight;
        this.style = style;
        this.builder = builder;
    }
}
