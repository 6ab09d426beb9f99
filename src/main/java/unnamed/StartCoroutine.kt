/*
 * Mode 0 rehydrates the store; any other mode feeds distinct projections of its state to a
 * CartCollector.
 */
package unnamed

suspend fun startCoroutine(mode: Byte, store: LiveCartStore) {
    when (mode) {
        0.toByte() -> store.rehydrateWithRetry()
        else -> {
            val flow = Flows.distinctBy(StateProjection(store.state, 2), Selectors.DEFAULT)
            flow.collect(CartCollector(store, 1))
        }
    }
}
