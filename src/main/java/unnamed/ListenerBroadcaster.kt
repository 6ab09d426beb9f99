/*
 * Keeps listeners in a list that starts with 16 slots and calls `dispatchTo` for each one in turn,
 * with a new callback wrapping the target.
 */
package unnamed

class ListenerBroadcaster {
    val listeners = ChildList<BroadcastListener>(arrayOfNulls<BroadcastListener>(16))

    suspend fun dispatch(target: EventTarget) {
        val items = listeners.items
        // The count is read once, so listeners added during dispatch are not reached.
        val count = listeners.count
        for (i in 0 until count) {
            val listener = items[i]!!
            val callback = RippleCallback(target, 6)
            dispatchTo(listener, callback)
        }
    }
}
