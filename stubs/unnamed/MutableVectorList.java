// Stand-in for the Compose runtime's MutableVector.asMutableList view: a list over a vector.
package unnamed;

import java.util.AbstractList;

public final class MutableVectorList extends AbstractList<Object> {
    /** The vector (an MutableVector). */
    public final Object V;

    public MutableVectorList(MutableVector vector) {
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
