// Stand-in for Compose UI's ContentDrawScope (androidx.compose.ui.graphics.drawscope) as a border drawer receives it,
// under a renamed name: the draw scope, and the node's content.
package unnamed;

/** Draws around a node's content. */
public final class ContentDrawScope {
    public final DrawScopes.Bounds bounds;
    private final Runnable content;

    public ContentDrawScope(DrawScopes.Bounds bounds, Runnable content) {
        this.bounds = bounds;
        this.content = content;
    }

    /** Draws the node's content. */
    public void drawContent() {
        content.run();
    }
}
