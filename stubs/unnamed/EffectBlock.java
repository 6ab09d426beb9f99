// Stand-in for Kotlin's suspend function type with a CoroutineScope receiver (suspend CoroutineScope.() -> Unit, the
// block of Compose's LaunchedEffect) under a renamed name: a Function2 of the scope and the continuation.
package unnamed;

import kotlin.jvm.functions.Function2;

/** An effect's block: invoked with its scope and continuation, it answers its result or COROUTINE_SUSPENDED. */
@SuppressWarnings("rawtypes")
public interface EffectBlock extends Function2 {
}
