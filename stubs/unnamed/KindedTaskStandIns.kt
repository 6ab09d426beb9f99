// Stand-ins for renamed library internals (Compose UI and foundation, CameraX camera-pipe, image loading, kotlinx.coroutines),
// which no registry serves under these names, that KindedTask's kinds cast to or construct.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

/** An image being loaded: its [loader], the [request] naming it, the state the bitmap lands in. */
class ImageLoadState(@JvmField val loader: Loader, @JvmField val request: Request, @JvmField val bitmapState: MutableValue) {
    fun interface Loader {
        suspend fun loadBitmap(key: Any?): Any?
    }

    class Request(@JvmField val key: Any?)
}

/** Camera-pipe: takes the request queue's events, one member for each of the four kinds. */
interface CameraEventHandler {
    fun onOpened(event: OpenedEvent)
    fun onEdited(event: EditedEvent)
    fun onSelected(event: SelectedEvent)
    fun onClosed(event: ClosedEvent)
}

/** Camera-pipe: a request queue event, handed to [CameraEventHandler.onOpened]. */
interface OpenedEvent : ActionEvent

/** Camera-pipe: a request queue event, handed to [CameraEventHandler.onEdited]. */
interface EditedEvent : ActionEvent

/** Camera-pipe: a request queue event, handed to [CameraEventHandler.onSelected]. */
interface SelectedEvent : ActionEvent

/** Camera-pipe: a request queue event, handed to [CameraEventHandler.onClosed]. */
interface ClosedEvent : ActionEvent

/** Compose foundation: a drag's step, its [delta] an offset (packed x and y floats). */
interface DragDelta {
    val reversed: Boolean
    val delta: Long
}

/** Compose foundation: scrolls by an offset (packed x and y floats). */
interface DeltaScroller {
    fun applyDelta(delta: Long, fling: Boolean): Any?
}

/** Compose UI's Offset (two floats packed in a long). */
object InlineLong {
    /** The offset with both its coordinates times [factor]. */
    @JvmStatic
    fun scale(factor: Float, packed: Long): Long {
        val x = java.lang.Float.intBitsToFloat((packed ushr 32).toInt()) * factor
        val y = java.lang.Float.intBitsToFloat(packed.toInt()) * factor
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

/** A list that is only added to. */
class AppendOnlyList {
    @JvmField val items = ArrayList<Any?>()

    fun add(value: Any?) {
        items.add(value)
    }
}

/** Text changes handed on together. */
class ChangeBatch(@JvmField val changes: List<ChangeEvent>) {
    companion object {
        /** The batch of one change. */
        @JvmStatic
        fun from(change: ChangeEvent) = ChangeBatch(listOf(change))
    }
}

/** Holds an animation. */
interface ScopeHolder {
    val animation: Any?
}

/** kotlinx.coroutines: streams of held values. */
object EventStreams {
    /** The held value, as a stream of one. */
    @JvmStatic
    fun of(holder: ValueHolder): Flow<Any?> = flowOf(holder.value)
}

/** kotlinx.coroutines: collects an event flow. */
object EventFlow {
    @JvmStatic
    suspend fun collect(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** A suspending call of no arguments. */
typealias SuspendCallback = suspend () -> Any?

/** How a call ended: its [value], or the [failure] it threw. */
class CallOutcome(@JvmField val value: Any?, @JvmField val failure: Throwable?)

/** Compose runtime's tests of a recomposer's state, chosen by [kind]: 2 holds once it has shut down. */
class KindedPredicate(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = when (kind) {
        2 -> state == ShutdownState.ShutDown
        else -> throw IllegalStateException("KindedPredicate kind $kind")
    }
}
