// Stand-in for Compose foundation's LazyListItemProviderImpl (androidx.compose.foundation.lazy) under a renamed
// name: what a lazy list composes its items from.
package unnamed;

/** The list's state, its content, the item scope and the key map of the items near the viewport. */
public final class ContentBundle {
    public final Props props;
    public final ContentBuilder content;
    public final Scope scope;
    public final Range keys;

    public ContentBundle(Props props, ContentBuilder content, Scope scope, Range keys) {
        this.props = props;
        this.content = content;
        this.scope = scope;
        this.keys = keys;
    }
}
