package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A recorded payment as the session's payment rows hold it: its id, date, the order it pays and its amount. */
@Serializable
data class Payment(
    val id: String,
    @SerialName("date") val paidAt: String,
    val orderId: String,
    @JvmField val amount: Double,
) {
    /** The payment's id as the receipt and its waiting photo name it. */
    @kotlinx.serialization.Transient @JvmField val invoiceId: String = id

    /** How it was paid (cash, cheque...), its reference (a cheque number) and free details; read from the row. */
    @JvmField val method: String? = null
    @JvmField val reference: String? = null
    @JvmField val details: String? = null

    /** Set while the payment's recording still waits for the platform's sync; the row's owner sets it. */
    @kotlinx.serialization.Transient @JvmField var pendingSync: Boolean = false
}

/** A queued change of [payment] (of order [orderId]) to the order's new agreed [amount]. */
data class PaymentUpdate(val payment: Payment, val orderId: String, val amount: Double)

/**
 * The payments known to the app ([payments], kept by its owner from the session's payment rows) and
 * the one payment update waiting to be applied ([pendingUpdate], null when none waits).
 */
class PaymentStore {
    val payments = MutableStateFlow<List<Payment>>(emptyList())
    val pendingUpdate = AtomicReference<PaymentUpdate?>(null)

    /** The payments of the order [orderId], in their list order. */
    fun paymentsFor(orderId: String): List<Payment> = payments.value.filter { it.orderId == orderId }

    /**
     * Applies the waiting update, if one waits, through [preparer]'s payment edit: the payment takes the update's
     * amount, and keeps its method, date, order and details.
     */
    fun applyPending(preparer: PaymentPreparer) {
        val update = pendingUpdate.getAndSet(null) ?: return
        val payment = update.payment
        preparer.editPayment(payment.id, update.amount, payment.method ?: "", payment.paidAt, payment.orderId, payment.details)
    }
}

/** An order line being edited: the product id, its quantity, unit price and note. */
data class LineItem(val id: String, val quantity: Int, val unit: Double, val note: String)
