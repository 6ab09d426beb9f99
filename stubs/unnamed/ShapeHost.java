// Stand-in for Compose foundation's border cache (androidx.compose.foundation), which no registry serves under this
// name: what a shape node keeps between draws. The node only declares it, so it holds nothing.
package unnamed;

/** A shape node's cache between draws. */
public final class ShapeHost {
    public ShapeHost() {
    }
}
