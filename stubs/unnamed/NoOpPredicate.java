// Stand-in for a Kotlin stdlib predicate lambda (kotlin.sequences, filterNotNull's) under a renamed name, which no
// registry serves under this name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 24: true for an element that is not null. */
public final class NoOpPredicate implements Function1 {
    public final byte kind;

    public NoOpPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element != null;
    }
}
