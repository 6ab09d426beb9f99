// Stand-in for Kotlin's FunctionBase (kotlin.jvm.internal) under a renamed name: a function object
// that knows its arity; it is the real interface.
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface FunctionWithArity extends FunctionBase {
}
