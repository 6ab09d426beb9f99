// Stand-in for the Compose runtime's MutableVector.asMutableList view under its obfuscated name: a list over a vector.
package unnamed;

import java.util.AbstractList;

public final class rw2 extends AbstractList<Object> {
    /** The vector (an MutableVector). */
    public final Object V;

    public rw2(MutableVector vector) {
        this.V = vector;
    }

    @Override
    public Object get(int index) {
        MutableVector vector = (MutableVector) V;
        if (index < 0 || index >= vector.W) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + vector.W);
        }
        return vector.U[index];
    }

    @Override
    public int size() {
        return ((MutableVector) V).W;
    }
}
