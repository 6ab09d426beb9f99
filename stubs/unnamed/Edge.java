// Stand-in for a renamed kotlinx.serialization helper that no registry serves under this name: the
// generated serializers' report of an element index they do not know (UnknownFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Failure reports of generated serializers. */
public final class Edge {
    private Edge() {
    }

    /** Throws UnknownFieldException for the index. */
    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
