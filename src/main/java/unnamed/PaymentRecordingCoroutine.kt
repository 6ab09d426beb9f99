/*
 * Commits a prepared payment when the object is invoked as a suspend function, and reports the
 * result through the session's toaster. It first looks up the order for the product, if there is
 * one, and builds the commit request. Then it commits and decodes the answer into a recorded
 * payment. Any failure calls the retry policy's handler with the payment id and stops early;
 * cancellation does the same but is rethrown.
 */
package unnamed

import cyvoza.banan.os.core.CommitPaymentRequest
import cyvoza.banan.os.core.PreparedPaymentAnswer
import cyvoza.banan.os.core.RecordedPaymentAnswer
import cyvoza.banan.os.core.RulePayloadKt.getRuleJson
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import java.math.BigDecimal
import java.util.concurrent.CancellationException

/**
 * Records a prepared payment, publishes any forgivable residual and, when receipt bytes are given,
 * sends the payment on.
 */
internal class PaymentRecordingCoroutine(
    private val productId: String?,
    private val answer: PreparedPaymentAnswer,
    private val accountId: String,
    private val merchantId: String,
    private val orderRef: String,
    private val terminalId: String,
    private val branchCode: String,
    private val session: PaymentPreparer,
    private val resultHandler: RetryPolicy,
    private val formatter: TenantSettings,
    private val receiptBytes: ByteArray?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes an extra continuation argument, which it ignores, and delegates to the primary
     * constructor.
     */
    constructor(
        productId: String?, answer: PreparedPaymentAnswer, accountId: String, merchantId: String, orderRef: String,
        terminalId: String, branchCode: String, session: PaymentPreparer, resultHandler: RetryPolicy,
        formatter: TenantSettings, receiptBytes: ByteArray?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(productId, answer, accountId, merchantId, orderRef, terminalId, branchCode, session, resultHandler, formatter, receiptBytes)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val onFailure = resultHandler.handler
        val ui = session.toaster
        val lookup = session.retryPolicy
        val (order, request) = try {
            val o = productId?.let { lookup.fetchOrder(it, accountId) }
            val req = CommitPaymentRequest(
                answer.paymentId,
                answer.amount,
                accountId,
                merchantId,
                orderRef,
                productId ?: "",
                terminalId,
                branchCode,
                (if (o != null) {
                    // For example, a limit of 1e7 becomes "10000000", because toPlainString never
                    // uses exponent form. NaN and infinities fail the abs check and become an
                    // empty string. When there is no order, the limit field is also an empty
                    // string.
                    val l = o.limitFor(session.onPrepared)
                    if (kotlin.math.abs(l) <= Double.MAX_VALUE) {
                        BigDecimal.valueOf(l).toPlainString()
                    } else ""
                } else null) ?: "",
            )
            o to req
        } catch (e: CancellationException) {
            onFailure.invoke(answer.paymentId)
            throw e
        } catch (e: Exception) {
            onFailure.invoke(answer.paymentId)
            ui.show("تعذّر تسجيل الدفعة")
            return
        }

        // Yields "failed" when the commit did not go through.
        val outcome: String = SafeInvoker.invokeSafely { session.client.commitPayment(request, resultHandler) }

        // Parsing is skipped when the outcome is "failed", and a decode error yields null, so both
        // lead to the same failure branch.
        val result: RecordedPaymentAnswer? = if (outcome == "failed") null else {
            try {
                val ruleJson = getRuleJson()
                ruleJson.decodeFromString(RecordedPaymentAnswer.serializer(), outcome)
            } catch (e: Exception) {
                null
            }
        }

        if (result == null) {
            // Commit failed or its answer could not be parsed.
            onFailure.invoke(answer.paymentId)
            ui.show("تعذّر تسجيل الدفعة")
            return
        }
        ui.show("تم تسجيل دفعة ${formatter.formatAmount(result.amount)} ${formatter.currency}")

        // A residual notice is published only when there is a residual and an order was found,
        // which needs a non-null productId.
        result.forgivableResidual?.let { residual ->
            order?.let { lookup.residualNotice.value = ResidualNotice(it, accountId, residual) }
        }

        // The receipt bytes only decide whether sendPayment is called; only the payment id is
        // passed.
        if (receiptBytes != null) {
            session.sendPayment(answer.paymentId)
        }
    }
}

/** A rest of an order left unpaid that is small enough to forgive: the order, its customer and the amount. */
data class ResidualNotice(val order: Order, val customerId: String, val residual: Double)
