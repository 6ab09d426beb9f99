/*
 * Base for vector objects that carry a name and an array of path nodes, each with a type character
 * and a float parameter array. The copy constructor and setPathData both deep-copy node arrays, so
 * a path does not share node objects with its source, except that setPathData overwrites its own
 * nodes when the new data has the same shape.
 */
package unnamed;

public abstract class VectorPath extends VectorObject {
    public PathDataNode[] a = null;
    public int c;
    public String b;

    public VectorPath() {
        c = 0;
    }

    /**
     * other must already have path data, since source.length is read without a null check; the
     * name string is shared, while each node is copied.
     */
    public VectorPath(VectorPath other) {
        int index = 0;
        c = 0;
        b = other.b;
        PathDataNode[] source = other.a;
        PathDataNode[] copy = new PathDataNode[source.length];
        for (; index < source.length; index++) {
            copy[index] = new PathDataNode(source[index]);
        }
        this.a = copy;
    }

    public PathDataNode[] getPathData() {
        return a;
    }

    public String getPathName() {
        return b;
    }

    // Nodes of the same shape are updated in place; otherwise the array is replaced by a deep copy.
    public void setPathData(PathDataNode[] nodes) {
        PathDataNode[] current = this.a;
        int index = 0;
        notMorphable: {
            if (current != null && nodes != null && current.length == nodes.length) {
                for (int i = 0; i < current.length; i++) {
                    PathDataNode node = current[i];
                    char type = node.a;
                    PathDataNode other = nodes[i];
                    // Same shape means equal node counts and, at each position, the same type
                    // character and parameter count. Example: [M with 2 values, L with 2] against
                    // [M with 2, C with 6] fails at the second node, so a fresh copy replaces the
                    // array.
                    if (type != other.a || node.b.length != other.b.length) {
                        break notMorphable;
                    }
                }
                // The existing PathDataNode objects are kept and overwritten, so anyone holding the array
                // from getPathData sees the new values.
                PathDataNode[] target = this.a;
                for (int i = 0; i < nodes.length; i++) {
                    target[i].a = nodes[i].a;
                    int j = 0;
                    while (true) {
                        float[] params = nodes[i].b;
                        if (j >= params.length) {
                            break;
                        }
                        target[i].b[j] = params[j];
                        j++;
                    }
                }
                return;
            }
        }
        PathDataNode[] copy = new PathDataNode[nodes.length];
        for (; index < nodes.length; index++) {
            copy[index] = new PathDataNode(nodes[index]);
        }
        this.a = copy;
    }
}
