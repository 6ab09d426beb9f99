// Stand-in for the Kotlin compiler's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda) under a renamed
// name, which no registry serves under this name: a suspending block of (scope, continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

/** A suspending block; invoked with its coroutine scope and continuation. */
public interface SuspendBlock extends Function2<Object, Object, Object> {
}
