/*
 * Runs one of six suspend operations chosen by kind, reading its inputs from firstArg, secondArg
 * and thirdArg cast to the types that operation needs. Kinds 0 to 4 are matched one by one, and
 * any other kind value falls to the camera-config branch at the end. An argument of the wrong type
 * throws ClassCastException at its cast. The secondary constructor sets only thirdArg and kind 3,
 * the one branch that needs nothing else, which builds a sample invoice from the view model's
 * tenant settings.
 */
package unnamed

import android.util.Log

import cyvoza.banan.os.core.CommitPaymentRequest
import cyvoza.banan.os.core.DayRules

import java.time.Clock

class CoroutineBlock(var firstArg: Any?,
                    var secondArg: Any?,
                    val thirdArg: Any?,
                    val kind: Byte) :
    // SuspendLambdaWithArity(1) dropped: its invokeSuspend takes a result; this one is a suspend function called directly.
    Callback {

    constructor(syncViewModel: SyncViewModel) : this(null, null, syncViewModel, 3)

    suspend fun invokeSuspend(): Any? {
        if (kind == 0.toByte()) {
            val scanController = firstArg as ScanController
            // The controller is updated with secondArg before the scan and compose callbacks are
            // created around it.
            scanController.update(secondArg)
            val scanCallback = ScanCallback(scanController, 3)
            val proto = thirdArg as ComposeLambda4
            val composeCallback = ComposeCallback(proto, scanController, null, 4)
            ComposeRunner.runWith(scanCallback, composeCallback)
            return Unit
        } else if (kind == 1.toByte()) {
            val syncViewModel = firstArg as SyncViewModel
            val dayRules = secondArg as Order
            val orderId = thirdArg as ReportParams
            // The report is keyed by the account id taken from the params' request.
            val orderIdStr = orderId.request.accountId
            return syncViewModel.buildReport(dayRules, orderIdStr)
        } else if (kind == 2.toByte()) {
            val paymentPreparer = firstArg as PaymentPreparer
            val preparedOrder = secondArg as CommitPaymentRequest
            val retryPolicy = thirdArg as RetryPolicy
            return paymentPreparer.client.commitPayment(preparedOrder, retryPolicy)
        } else if (kind == 3.toByte()) {
            val syncViewModel = thirdArg as SyncViewModel
            val tenantSettings = syncViewModel.tenantStore().tenantFlow.value as TenantSettings
            val today = SharingStarts.todayIsoDate(tenantSettings.timezone)
            val rules = syncViewModel.fetchRules()
            // With showReceiptName off, the supplier line is an empty string rather than the
            // workspace name.
            val displayName = if (tenantSettings.showReceiptName) tenantSettings.workspaceName else ""
            val sysDefaultZone = Clock.systemDefaultZone()
            val rawDate = DayRules.normalizedWireDate(today.toByteArray(Charsets.UTF_8))
            // When the normalized form of today's tenant-zone date comes back empty, the date
            // falls back to today in the device's default zone.
            val date = rawDate.ifEmpty { SharingStarts.todayIso(sysDefaultZone) }
            val currency = tenantSettings.currency
            val listOf = listOf(InvoiceItem(
                    "زيت دوار الشمس النخيل",
                    "كرتون ١٢ × ١.٨ لتر",
                    15.0,
                    2,
                    30.0,
                    0.0
                ), InvoiceItem(
                    "أرز بسمتي مزة فاخر",
                    "كيس ٥ كغ",
                    12.5,
                    1,
                    12.5, 0.0
                ))
            // The fixed totals match the items: 15.0 × 2 = 30.0 plus 12.5 × 1 = 12.5 gives a
            // subtotal of 42.5, and with no discount the grand total is the same.
            return Invoice(
                supplier = displayName,
                branch = "صفحة تجريبية",
                customer = "—",
                date = date,
                currency = currency,
                items = listOf,
                subtotal = 42.5,
                discount = 0.0,
                grandTotal = 42.5,
                rules = rules,
                currencyDecimals = tenantSettings.currencyDecimals
            )
        } else if (kind == 4.toByte()) {
            val uCC = firstArg as CameraUseCase
            val config = secondArg as Map<*, *>
            val priority = thirdArg as OverridePriority
            return uCC.updateConfig(ConfigKey.DEFAULT, config, priority)
        } else {
            val uCC = firstArg as CameraUseCase
            if (LogChecks.isLoggable("CXCP", 3)) {
                Log.d("CXCP", "UseCaseCameraRequestControlImpl#updateCamera2ConfigAsync")
            }
            val configMap = uCC.config
            val docsConfigBuilder = ConfigBuilder(0)
            docsConfigBuilder.addFrom(secondArg as ConfigSource)
            val request = thirdArg as Map<*, *>
            // LinkedHashMap copies the caller's map in its iteration order, so later changes to
            // the passed map do not reach the stored request.
            val config = ConfigRequest(
                configBuilder = docsConfigBuilder, overrideConfigs = LinkedHashMap(request)
            )
            // The entry is stored before buildRequest reads the whole config, so the rebuilt
            // request is made from a config that already holds it.
            configMap[ConfigKey.CAMERA2_CAMERA_CONTROL] = config
            val buildRequest = CameraUseCase.buildRequest(uCC.config)
            return uCC.applyRequest(buildRequest, null)
        }
    }
}
