// Stand-in for kotlinx.serialization's ListLikeDescriptor (kotlinx.serialization.internal) under a renamed name,
// which no registry serves under this name: the element rules of a list-like type, whose elements are named by
// their index and all share one element descriptor.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class co {
    public final SerialDescriptor elementDescriptor;
    /** Which list-like type it describes. */
    public final byte kind;

    public co(SerialDescriptor elementDescriptor, byte kind) {
        this.elementDescriptor = elementDescriptor;
        this.kind = kind;
    }

    /** getElementIndex: the index a name spells; fails for a name that is no index. */
    public int a(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    /** getElementAnnotations: none; fails for a negative index. */
    public List i(int index) {
        checkIndex(index);
        return Collections.emptyList();
    }

    /** getElementDescriptor: every element's descriptor; fails for a negative index. */
    public TypeDescriptor j(int index) {
        checkIndex(index);
        return elementDescriptor instanceof TypeDescriptor ? (TypeDescriptor) elementDescriptor : new InlineClassDescriptor(elementDescriptor);
    }

    /** isElementOptional: never; fails for a negative index. */
    public boolean k(int index) {
        checkIndex(index);
        return false;
    }

    private static void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", list-like descriptors expect only non-negative indices");
        }
    }
}
