package unnamed

import cyvoza.banan.os.core.OrderLineFacts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The lines and notes of the session's orders by order id (SyncViewModel.orderDetailStore(), read
 * by the order lookups ActionDispatcher4 kinds 6 and 7): followed from the orders the session's
 * customer scope sees, anew whenever that scope changes; an order's notes are its lines' non-empty
 * notes, in line order. Both are empty until the orders are read.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class OrderDetailStore(orders: OrderScope, session: CustomerSessionStore, scope: CoroutineScope) {
    private val sessionOrders = session.state.flatMapLatest { orders.watchOrders(it.scope) }

    @JvmField val linesByOrder = ReadonlyStateFlow(
        sessionOrders.map { list -> list.associate { it.id to it.lines } }
            .stateIn(scope, SharingStarted.Eagerly, emptyMap<String, List<OrderLineFacts>>())
    )

    @JvmField val notesByOrder = ReadonlyStateFlow(
        sessionOrders.map { list -> list.associate { order -> order.id to order.lines.map { it.note }.filter { it.isNotEmpty() } } }
            .stateIn(scope, SharingStarted.Eagerly, emptyMap<String, List<String>>())
    )

    /** The session's orders by id, as the reports total them; empty until they are read. */
    @JvmField val ordersById = ReadonlyStateFlow(
        sessionOrders.map { list -> list.associateBy { it.id } }.stateIn(scope, SharingStarted.Eagerly, emptyMap<String, Order>())
    )
}
