// Stand-in for a class of static failure helpers that a shrinker merged from several libraries,
// under a renamed name; here kotlinx.serialization's report, in generated serializers, of an element
// index they do not know (UnknownFieldException).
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
