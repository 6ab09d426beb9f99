// Stand-in for Compose UI's DrawModifierNode (androidx.compose.ui.node), which no registry serves under this name:
// a node that draws, and says whether it takes pointer input and clips its content.
package unnamed;

/** A modifier node that draws into the draw context. */
public interface DrawableNode {
    /** Whether the node takes pointer input. */
    boolean isInteractive();

    /** Whether the node clips what is drawn inside it. */
    boolean isClipped();

    /** Draws the node. */
    void onDraw(DrawContext drawContext);
}
