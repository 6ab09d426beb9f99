// Stand-in for Kotlin's CoroutineContext (kotlin.coroutines) under a renamed name: a coroutine
// context, with all of the real one's members.
package unnamed

import kotlin.coroutines.CoroutineContext

interface PruningScope : CoroutineContext {
    /** This context with [job] as its Job, as a PruningScope (a coroutine's own context). */
    fun plus(job: JobBase): PruningScope {
        val combined = this + (job as CoroutineContext)
        return EffectContext { combined }
    }
}

/**
 * A context read when used: the composer is made before its composition's effect scope, so its
 * context is looked up on each use.
 */
class EffectContext(private val context: () -> CoroutineContext) : PruningScope {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = context()[key]

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        context().fold(initial, operation)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = context().minusKey(key)

    override fun plus(context: CoroutineContext): CoroutineContext = this.context() + context
}
