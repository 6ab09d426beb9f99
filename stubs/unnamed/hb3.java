// Stand-in for a shrunk vector-drawable path node (PathParser.PathDataNode) under its obfuscated
// name: a command letter and its parameters.
package unnamed;

public final class hb3 {
    /** The command letter. */
    public char a;
    /** The command's parameters. */
    public final float[] b;

    /** A deep copy of the node. */
    public hb3(hb3 other) {
        this.a = other.a;
        this.b = other.b.clone();
    }
}
