// Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector), under a renamed name: the base
// of a vector path's commands.
package unnamed;

public class PathSegment {
    /** The flags the command was made with. */
    public final int flags;

    protected PathSegment(int flags) {
        this.flags = flags;
    }

    // As Compose UI's RelativeLayoutBounds under the same renamed name: where a node's bounds are, handed to its
    // rectangle-changed callback.
    public long topLeft;
    public long bottomRight;
    public long windowOffset;
    public long screenOffset;
    public long windowSize;
    public float[] viewToWindowMatrix;
    public LayerNode node;

    public PathSegment(long topLeft, long bottomRight, long windowOffset, long screenOffset, long windowSize,
            float[] viewToWindowMatrix, LayerNode node) {
        this(0);
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.windowOffset = windowOffset;
        this.screenOffset = screenOffset;
        this.windowSize = windowSize;
        this.viewToWindowMatrix = viewToWindowMatrix;
        this.node = node;
    }
}
