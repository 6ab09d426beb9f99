// Stand-in for the Compose runtime's MutableVector.asMutableList view under its obfuscated name: a list over a vector.
package unnamed;

import java.util.AbstractList;

public final class rw2 extends AbstractList<Object> {
    /** The vector (an mx2). */
    public final Object V;

    public rw2(mx2 vector) {
        this.V = vector;
    }

    @Override
    public Object get(int index) {
        mx2 vector = (mx2) V;
        if (index < 0 || index >= vector.W) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + vector.W);
        }
        return vector.U[index];
    }

    @Override
    public int size() {
        return ((mx2) V).W;
    }
}
