// The app's pieces that KindedTask's kinds construct or cast to, which the first commit lacks.
package unnamed

import cyvoza.banan.os.core.EditPaymentRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/** Runs an operation on the IO dispatcher; its answer, or null when it failed (a cancellation is thrown on). */
object BackgroundCalls {
    @JvmStatic
    suspend fun call(block: suspend () -> Any?): Any? = try {
        withContext(Dispatchers.IO) { block() }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}

/**
 * The core operations KindedTask's jobs wait for, chosen by [kind]: 8 deletes the payment [arg] through the
 * [owner] PaymentPreparer's client, 9 sends the payment edit [arg], 15 takes the orders [arg] off the van through
 * the [owner] SessionStore. Each answers the core's reply.
 */
class KindedBlock(
    private val owner: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = when (kind) {
        8 -> (owner as PaymentPreparer).client.deletePayment(arg as String)
        9 -> (owner as PaymentPreparer).client.editPayment(arg as EditPaymentRequest)
        15 -> (owner as SessionStore).store.unload(arg as List<String>)
        else -> throw IllegalStateException("KindedBlock kind $kind")
    }
}

/** A payment ready to take its events: [events] gives them, [onEvent] takes each in the collecting scope. */
interface ReadyPaymentState {
    val events: Events

    suspend fun onEvent(event: Any?, scope: CoroutineScope)

    /** The payment's event stream. */
    interface Events {
        val flow: Flow<Any?>
    }
}

/** Hands each payment event to its state, with the scope it is collected in. */
class PaymentEventCollector(
    private val state: ReadyPaymentState,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = state.onEvent(value, scope)
}

/** Takes payment requests as they come and counts the ones still pending. */
interface PaymentRequestHolder : FlowCollector<Any?> {
    fun pendingCount(): Any?
}

/** Hands each payment request to its holder. */
class PaymentRequestCollector(private val holder: PaymentRequestHolder, @Suppress("UNUSED_PARAMETER") kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = holder.emit(value)
}

/** Told when no payment request is pending any more. */
interface PaymentCallback {
    fun onEmpty()
}

/** Takes the card numbers entered. */
interface CardRepository {
    fun submit(key: StringKey)
}

/** An entered card; [value] is its number. */
interface CardInfo {
    val value: String
}

/** Takes an order's items as they come. */
interface OrderItems : FlowCollector<Any?>

/** Hands each value of the order's item stream to its items. */
class OrderItemQuery(private val items: OrderItems, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = items.emit(value)
}
