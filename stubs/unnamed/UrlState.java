// Stand-in for Compose UI text's LinkAnnotation.Url (androidx.compose.ui.text) under a renamed name.
package unnamed;

/** A link that opens url. */
public final class UrlState {
    public final String url;

    public UrlState(String url) {
        this.url = url;
    }
}
