// Stand-in for the predicates kotlinx.coroutines' flow operators take by default, under a renamed
// name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Predicates {
    /** Accepts every value. */
    public static final Function1<Object, Boolean> ALWAYS = value -> Boolean.TRUE;

    private Predicates() {
    }
}
