// Stand-in for Compose UI's FontFamily (androidx.compose.ui.text.font) under another name, which no registry serves
// under this name.
package unnamed;

/** A font family a span of text asks for. */
public class FontSource {
    /** The family an emphasised span asks for; the Views keep the app font. */
    public static final FontSource EMPHASIS = new FontSource();

    protected FontSource() {
    }
}
