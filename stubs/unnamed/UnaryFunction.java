// Stand-in for Kotlin's one-argument function type (kotlin.jvm.functions.Function1) under a renamed name; it is the
// real interface.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {
}
