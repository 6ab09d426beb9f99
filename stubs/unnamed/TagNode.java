// Stand-in for Compose UI's LayoutIdModifier node (androidx.compose.ui.layout) under a renamed name, which no
// registry serves under this name.
package unnamed;

/** The parent data that a tagged node carries: its tag (layout id). */
public final class TagNode {
    public final Object tag;

    public TagNode(Object tag) {
        this.tag = tag;
    }
}
