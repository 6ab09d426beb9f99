// Stand-ins for Kotlin's CoroutineContext.Element and the helpers of AbstractCoroutineContextElement
// (kotlin.coroutines), and for kotlinx.coroutines' CoroutineExceptionHandler, under the names and member names the
// first commit gives them, which no registry serves under these names. An element is a real coroutine context element.
package unnamed

import kotlin.coroutines.CoroutineContext

/** A function of two arguments, as a context's fold takes it. */
interface BinaryOperation : (Any?, Any?) -> Any?

/** One element of a coroutine context, the context holding only itself under [key]. */
interface ContextElement : PruningScope, CoroutineContext.Element {
    override val key: ContextKey

    /** The context without the element under [key]. */
    fun minusKey(key: ContextKey): PruningScope

    /** This context with the other's elements added, the other's winning on the same key. */
    fun plus(context: PruningScope): PruningScope

    /** The element under [key], or null. */
    fun dropKey(key: ContextKey): ContextElement?

    /** [operation] applied to [initial] and each element. */
    fun fold(operation: BinaryOperation, initial: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        if (key is ContextKey) dropKey(key) as E? else null

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(initial, this)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        if (key is ContextKey) minusKey(key) else this

    override fun plus(context: CoroutineContext): CoroutineContext = super<CoroutineContext.Element>.plus(context)
}

/** The plain answers of one element's context operations. */
object ContextElementUtils {
    @JvmStatic
    fun minusKey(element: ContextElement, key: ContextKey): PruningScope = if (element.key == key) EmptyContext else element

    @JvmStatic
    fun plusScope(element: ContextElement, other: PruningScope): PruningScope {
        return scopeOf(element.plus(other as CoroutineContext))
    }

    /** The context typed as a [PruningScope]. */
    @JvmStatic
    fun scopeOf(context: CoroutineContext): PruningScope = context as? PruningScope ?: Scope(context)

    @JvmStatic
    fun dropKeyOf(element: ContextElement, key: ContextKey): ContextElement? = if (element.key == key) element else null

    /** A context of several elements, typed as a [PruningScope]. */
    private class Scope(context: CoroutineContext) : PruningScope, CoroutineContext by context
}

/** Handles an error that a coroutine did not catch (kotlinx.coroutines' CoroutineExceptionHandler). */
interface UncaughtErrorHandler : ContextElement {
    fun handle(context: PruningScope, error: Throwable)
}
