package unnamed

import cyvoza.banan.os.core.EditOrderLine
import cyvoza.banan.os.core.EditOrderOperationRequest
import cyvoza.banan.os.core.OrderRules
import cyvoza.banan.os.core.PaymentAdjustTargetRequest
import cyvoza.banan.os.core.PaymentFacts
import cyvoza.banan.os.core.RulePayloadKt.getRuleJson
import cyvoza.banan.os.core.RulePayloadKt.utf8
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Edits orders through [api]. After a successful edit it can queue an update of the
 * payment that the order rules pick as the adjust target.
 */
class OrderEditor(
    val api: OperationsAdapter,
    @JvmField val priceLookup: CartPriceFacts,
    val context: BasePriceSource,
    val cartProvider: LocaleProvider<TenantSettings>,
    val paymentStore: PaymentStore,
    @JvmField val enabledFlag: LocaleProvider<Boolean>,
    val logger: MessageChannel,
    @JvmField val scope: CoroutineScope,
) {
    /** With the price lookups as the component passes them (ServiceFactory kind 0): minimum and base price. */
    constructor(
        api: OperationsAdapter,
        minPrice: (String) -> Double?,
        basePrice: (String) -> Double?,
        cartProvider: LocaleProvider<TenantSettings>,
        paymentStore: PaymentStore,
        enabledFlag: LocaleProvider<Boolean>,
        logger: MessageChannel,
        scope: CoroutineScope,
    ) : this(api, CartFacts(minPrice) { emptyList() }, BasePriceSource(basePrice), cartProvider, paymentStore, enabledFlag, logger, scope)


    /**
     * Edits [order]'s lines with [total] and [editNote]. Returns false when editing is disabled
     * or a line's price is below the sale floor, and true once the edit went through.
     *
     * Unless [skipPayments] is set, the adjust-target payment among the payments of [paymentId]
     * is then updated to the edited total.
     */
    suspend fun editOrder(order: Order, paymentId: String, items: ArrayList<LineItem>, total: Double, editNote: String, skipPayments: Boolean): Boolean {
        // When editing is disabled this returns false before any price lookup or request is made.
        if (!enabledFlag.get()) return false
        val tenant = cartProvider.get()
        // Current price per line; lines without a price are left out of the map.
        val priceMap = items.mapNotNull { li -> priceLookup.invoke(li.id)?.let { li.id to it } }.toMap()
        val request = EditOrderOperationRequest(
            order.id,
            items.map { EditOrderLine(it.id, it.quantity, it.unit, it.note) },
            total,
            editNote,
            priceMap,
            tenant.roundingIncrement,
            tenant.roundingMode,
        )
        val result = try {
            api.editOrder(request)
        } catch (e: CancellationException) {
            // Cancellation propagates without logging; any other failure is logged below and then
            // rethrown.
            throw e
        } catch (e: Exception) {
            logger.post("تعذّر تعديل الطلب")
            throw e
        }
        return when (result) {
            "belowFloor" -> {
                logger.post("سعر أحد الأصناف أقل من الحد الأدنى للبيع"); false
            }
            else -> {
                val agreedTotal = if (result.startsWith("edited:")) result.removePrefix("edited:").toDouble() else null
                // Any result that is neither belowFloor nor prefixed with edited: ends in an
                // IllegalStateException from error.
                if (agreedTotal == null) {
                    logger.post("تعذّر تعديل الطلب")
                    error("The order edit failed: $result.")
                }
                logger.post("تم تعديل الطلب")
                if (!skipPayments) {
                    // The order rules choose which payment takes the edited total.
                    val editedTotal = order.totalWith(context)
                    val agreed = agreedTotal
                    val paymentList = paymentStore.paymentsFor(paymentId)
                    // If the rule request cannot be built, encoded or evaluated, the edit still
                    // counts as done and no payment update is queued.
                    val anchorId = try {
                        // Each payment is passed with its date, the order it pays and its amount.
                        val anchorSummary = PaymentAdjustTargetRequest(paymentList.map { PaymentFacts(it.id, it.paidAt, it.orderId, it.amount) }, order.id, editedTotal, agreed)
                        OrderRules.paymentAdjustTargetId(utf8(getRuleJson().encodeToString(PaymentAdjustTargetRequest.serializer(), anchorSummary)))
                    } catch (e: Exception) {
                        return true
                    }

                    // An id that matches none of the payments queues nothing.
                    val anchor = paymentList.firstOrNull { it.id == anchorId }

                    if (anchor != null) {
                        // This only queues when no update is pending; an update already waiting is
                        // kept and this one is dropped.
                        paymentStore.pendingUpdate.compareAndSet(
                            null,
                            PaymentUpdate(anchor, paymentId, agreed)
                        )
                    }
                }
                true
            }
        }
    }
}
