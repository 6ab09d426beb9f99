// Stand-in for kotlinx.coroutines' internal flow symbols (kotlinx.coroutines.flow.internal, NullSurrogate.kt) under a
// renamed name, which no registry serves under this name.
package unnamed

/** The markers the flow operators keep in a slot that has no value yet. */
object FlowSymbols {
    /** A slot whose flow has produced nothing yet; equal to nothing but itself. */
    @JvmField
    val UNINITIALIZED: Any = object : Any() {
        override fun toString() = "UNINITIALIZED"
    }
}
