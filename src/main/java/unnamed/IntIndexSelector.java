/*
 * Abstract base whose four int queries ignore the coordinate and forward the index to the hq2
 * node: D to Y, V to P, g to X, o to f.
 */
package unnamed;

public abstract class IntIndexSelector extends xt2 implements yb2 {
    @Override
    public final int D(jn2 coord, hq2 drawNode, int index) {
        return drawNode.Y(index);
    }

    @Override
    public final int V(jn2 coord, hq2 drawNode, int index) {
        return drawNode.P(index);
    }

    @Override
    public final int g(jn2 coord, hq2 drawNode, int index) {
        return drawNode.X(index);
    }

    @Override
    public final int o(jn2 coord, hq2 drawNode, int index) {
        return drawNode.f(index);
    }
}
