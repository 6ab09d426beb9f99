// Stand-in for Compose UI text's AnnotatedString.Range (androidx.compose.ui.text) holding a link annotation,
// under a renamed name.
package unnamed;

/** The annotation (state) over a part of a text. */
public final class LinkRange {
    public final Object state;

    public LinkRange(Object state) {
        this.state = state;
    }
}
