// Stand-in for Compose UI's TextDecoration (androidx.compose.ui.text.style) under a renamed name, which no registry
// serves under this name.
package unnamed;

/** Lines drawn with a text. */
public final class Decoration {
    public static final Decoration NONE = new Decoration(false, false);
    public final boolean underline;
    public final boolean lineThrough;

    public Decoration(boolean underline, boolean lineThrough) {
        this.underline = underline;
        this.lineThrough = lineThrough;
    }
}
