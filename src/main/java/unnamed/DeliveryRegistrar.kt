/*
 * Registers deliveries through the operations adapter and reports each outcome as a message. When
 * the enabled flag allows it, it also hands matched orders to a listener on a coroutine launched
 * in the given scope.
 */
package unnamed

import cyvoza.banan.os.core.InventoryRules
import java.util.concurrent.CancellationException

class DeliveryRegistrar(
    val api: OperationsAdapter,
    val listener: DeliveryListener,
    val defaultSourceProvider: LocaleProvider<*>,
    val enabledProvider: LocaleProvider<*>,
    val logger: MessageChannel,
    val scope: ScopeHandle,
) {

    suspend fun register(orderId: String, sourceName: String, isExplicitWebView: Boolean) {
        val result = try {
            api.deliverOrder(orderId, sourceName)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.send("تعذّر تسجيل التوصيل")
            return
        }

        // Results other than these four send nothing.
        when (result) {
            "delivered" -> logger.send("تم تسجيل التوصيل")
            "failed" -> logger.send("تعذّر تسجيل التوصيل")
            "noSource" -> {
                logger.send("حدّد موقع المصدر للمخزون")
            }
            "notFound" -> {
                // Reported only on the explicit path.
                if (isExplicitWebView) {
                    logger.send("تعذّر تسجيل التوصيل")
                }
            }
        }
    }

    fun notifyIfMatched(order: Order, sourceDevice: String?) {
        if (!(enabledProvider.get() as Boolean)) return
        if (!InventoryRules.canDeliver(order.status.wire.toByteArray(), order.deliveryRule.wire.toByteArray())) return
        // An explicit device wins; otherwise the provider's default is used, and it may be null.
        val device = sourceDevice ?: defaultSourceProvider.get() as String?
        launch(scope) { listener.onMatched(order, device) }
    }
}
