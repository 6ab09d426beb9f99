// Stand-ins for a few renamed library pieces (Compose's pager measurements and Snapshot, Kotlin's Intrinsics
// equality and object reference) under the names the first commit gives them, which no registry serves under
// these names.
package unnamed

/** The measurements of a pager or scroller: its scroll position, the position it is going to, and its viewport. */
interface PagerMetrics {
    fun position(): Float

    fun target(): Float

    /** The viewport's end offset. */
    fun extent(): Int

    /** The viewport's start offset. */
    fun start(): Int
}

/** A pager with its measurements. */
class PagerHost(@JvmField val metrics: PagerMetrics)

/** A snapshot of the state, known by its id. */
open class Snapshot(val id: Int)

/** A slot holding a value as it is built. */
class Builder {
    @JvmField var value: Any? = null
}

/** Null-safe equality (Kotlin's Intrinsics.areEqual). */
object Equality {
    @JvmStatic
    fun equal(a: Any?, b: Any?): Boolean = a == b

    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b
}
