// Stand-in for a renamed library type (Kotlin's one-argument function type), which no registry
// serves under this name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument: Kotlin's Function1 of any argument. */
public interface Callback2<R> extends Function1 {
    @Override
    R invoke(Object value);
}
