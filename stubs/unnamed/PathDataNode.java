// Stand-in for a shrunk vector-drawable path node (PathParser.PathDataNode): a command letter and its parameters.
package unnamed;

public final class PathDataNode {
    /** The command letter. */
    public char a;
    /** The command's parameters. */
    public final float[] b;

    /** A deep copy of the node. */
    public PathDataNode(PathDataNode other) {
        this.a = other.a;
        this.b = other.b.clone();
    }
}
