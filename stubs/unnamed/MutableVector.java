// Stand-in for the Compose runtime's MutableVector: a growable list over an array.
package unnamed;

import java.util.Arrays;

public final class MutableVector {
    /** The backing array; the first W entries are the elements. */
    public Object[] U = new Object[16];
    /** How many elements there are. */
    public int W;

    /** Appends the element. */
    public void add(Object element) {
        if (W == U.length) {
            U = Arrays.copyOf(U, W * 2);
        }
        U[W++] = element;
    }
}
