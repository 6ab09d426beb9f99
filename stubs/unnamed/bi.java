// Stand-in for Compose UI's AnnotatedString (androidx.compose.ui.text) under its shrunk name, which no registry serves
// under this name.
package unnamed;

/** A text as a semantics property holds it. */
public final class bi {
    public final String text;

    public bi(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
