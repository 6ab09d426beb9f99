package unnamed

import cyvoza.banan.os.core.DayRules
import java.time.Clock
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The date carved for the next placement ("" for today) and its fulfillment mode. */
data class OrderMeta(val date: String, val mode: FulfillmentMode) {
    companion object {
        /** A copy of [meta] with [date] (kept when bit 1 of [keep] is set) and [mode] (kept when bit 2 is set). */
        @JvmStatic
        fun copy(meta: OrderMeta, date: String?, mode: FulfillmentMode?, keep: Int): OrderMeta =
            meta.copy(date = if (keep and 1 != 0) meta.date else date!!, mode = if (keep and 2 != 0) meta.mode else mode!!)
    }
}

/** A confirmed order saved locally: its receipt, its id, its shop and its status. */
data class OrderSavedEvent(val invoice: Invoice, val orderId: String, val shopId: String, val status: OrderStatus)

/** The dispatchers the app's work runs on: [placement] for waiting on the session's placements. */
object AppDispatchers {
    val placement: CoroutineDispatcher = Dispatchers.IO
    /** Where images are decoded and encoded (SuspendTask kinds 1, 2, 14). */
    val worker: CoroutineDispatcher = Dispatchers.Default
}

/** Today as `"yyyy-MM-dd"` in the clock's zone. */
fun isoDay(clock: Clock): String =
    DayRules.isoDay(clock.millis(), clock.zone.rules.getOffset(clock.instant()).totalSeconds.toLong())
