package unnamed

import cyvoza.banan.os.core.EditPaymentRequest
import cyvoza.banan.os.core.PreparePaymentRequest
import cyvoza.banan.os.core.PreparedPaymentAnswer
import cyvoza.banan.os.core.RulePayloadKt.getRuleJson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job as CoroutineJob
import kotlinx.coroutines.launch
import java.io.File
import java.util.concurrent.CancellationException

/**
 * Prepares and records payments. Every entry point does nothing and returns null while the enabled
 * source reads false.
 */
class PaymentPreparer(
    val client: OperationsAdapter,
    @JvmField val sessionStore: DiskStore,
    val retryPolicy: OrderController,
    val onPrepared: ActionDispatcher3,
    private val customerSource: ViewModelSupplier,
    private val locationSource: ViewModelSupplier,
    private val merchantSource: ViewModelSupplier,
    private val enabledSource: ViewModelSupplier,
    val toaster: Notifier,
    @JvmField val scope: CoroutineScope,
) {
    /** The staged cheque photos, as some callers name them. */
    @JvmField val diskStore: DiskStore = sessionStore

    private val orderIdSource = ByteKindOperation(
        0,
        OperationHelper,
        OperationHelper::class.java,
        "next",
        "next(J)Ljava/lang/String;",
        0,
        1,
    )

    fun editPayment(paymentId: String, amount: Double, method: String, reference: String, account: String, note: String?): CoroutineJob? {
        if (!(enabledSource.getValue2() as Boolean)) {
            return null
        }
        val settings = customerSource.getValue2() as TenantSettings
        // A null note is sent as an empty string; reference is the payment's date and account the
        // order it pays. Rounding increment and mode come from the tenant settings.
        return Coroutines.launch(scope, null, null, KindedTask(this, EditPaymentRequest(paymentId, amount, method, note = note ?: "", date = reference, orderId = account, snapIncrement = settings.roundingIncrement, roundingMode = settings.roundingMode), null, 1) as Function2<Any?, Any?, Any?>, 3)
    }

    fun preparePayment(paymentId: String, amount: Double, method: String?, reference: String?, receipt: ByteArray?, note: String?): CoroutineJob? {
        if (!(enabledSource.getValue2() as Boolean)) {
            return null
        }
        val settings = customerSource.getValue2() as TenantSettings
        val merchant = merchantSource.getValue2() as String
        val location = locationSource.getValue2() as String
        // Without a receipt the default policy is used. Otherwise the callbacks are bound to the
        // receipt bytes.
        val callbacks = if (receipt == null) {
            SafeInvoker.defaultPolicy
        } else {
            RetryPolicy(LambdaDispatcher2(this, receipt, 22), RetryCallback(this, 13), 1)
        }
        lateinit var preparedPaymentAnswer: PreparedPaymentAnswer
        // A new id is read for every call and names the prepared payment.
        val newId = orderIdSource.getValue2() as String
        try {
            // The prepare call runs before any coroutine is launched. On failure the handler gets
            // the new id, a toast is shown and null is returned.
            preparedPaymentAnswer = getRuleJson().decodeFromString(PreparedPaymentAnswer.serializer(), client.preparePayment(PreparePaymentRequest(newId, amount, settings.roundingIncrement, settings.roundingMode), callbacks))
        } catch (e: Exception) {
            callbacks.handler.invoke(newId)
            toaster.show("تعذّر تسجيل الدفعة")
            return null
        }
        return scope.launch(block = PaymentRecordingCoroutine(note, preparedPaymentAnswer, paymentId, method ?: "", reference ?: "", merchant, location, this, callbacks, settings, receipt, null))
    }

    /**
     * Delivery failures are swallowed. Only cancellation propagates to the caller.
     */
    suspend fun sendPayment(paymentId: String) {
        try {
            sessionStore.deliver(paymentId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures are ignored.
        }
    }

    /** Whether payments may be recorded now (read at each call), as the delete action reads it. */
    @JvmField val enabled: ViewModelSupplier = enabledSource

    /**
     * Records a payment attempt for [invoiceId]: the [tendered] amount is prepared and recorded as
     * [preparePayment] does, with the payment's method, reference and details; [amount] is the
     * payment's own amount, which the attempt's tendered one replaces.
     */
    fun prepare(invoiceId: String, tendered: Double, @Suppress("UNUSED_PARAMETER") amount: Double, method: String?, reference: String?, details: String?): CoroutineJob? =
        preparePayment(invoiceId, tendered, method, reference, null, details)
}

/** Drops the cheque photo staged under a payment id that could not be prepared or recorded. */
class RetryCallback(private val preparer: PaymentPreparer, @Suppress("UNUSED_PARAMETER") kind: Int) : Callback2<Any?> {
    override fun invoke(value: Any?): Any? {
        File(preparer.sessionStore.files.instance as File, value as String).delete()
        return Unit
    }
}
