// Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector), under a renamed name: the base
// of a vector path's commands.
package unnamed;

public abstract class PathSegment {
    /** The flags the command was made with. */
    public final int flags;

    protected PathSegment(int flags) {
        this.flags = flags;
    }
}
