// Stand-in for a renamed kotlinx.serialization helper that no registry serves under this name: the
// generated serializers' report of an element index they do not know (UnknownFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Failure reports. */
public final class Check {
    private Check() {
    }

    /** Throws UnknownFieldException for the index. */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
