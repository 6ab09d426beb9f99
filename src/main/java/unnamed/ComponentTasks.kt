package unnamed

import android.content.SharedPreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The coroutine a store starts when the component builds it (ServiceFactory kinds 4 and 20). Kind 4
 * ([first] the cart store): shows the cart of the shop selected, again on each change of the
 * selection. Kind 5 (the component and the receipt logo's encoder): the encoder keeps
 * nothing between calls, so there is nothing to follow and it ends at once.
 */
class LoginCollector(
    private val first: Any,
    @Suppress("UNUSED_PARAMETER") second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 4.toByte()) {
            val store = first as LiveCartStore
            store.session.selection.shopId.collect { store.publishState() }
        }
    }
}

/**
 * The local catalog as the checkout reads it (ServiceFactory kind 5): the products of the price
 * source's catalog with their barcode and minimum sale price, a product without a price at 0.
 */
class ReceiptSource(private val component: SyncViewModel, @Suppress("UNUSED_PARAMETER") kind: Byte) : ValueProvider {
    override fun getValue2(): Any =
        component.priceSource().catalog.value.productsById.values.map { FormItem(it.id, it.name, it.barcode, it.price ?: 0.0, it.floor) }
}

/** Started on the IO dispatcher when the bootstrap is built (ServiceFactory kind 11): starts the sync if it may start. */
class SyncLauncher(
    private val component: SyncViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        component.syncManager().maybeStartSync()
    }
}

/**
 * The bootstrap's Settings phase (ServiceFactory kind 11): the session's synced settings (the first
 * settings row, DependencyProvider kind 5's flow) into the tenant store; nothing when there is none.
 */
class SettingsTask(
    private val component: SyncViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val rows = (DependencyProvider(component, 5).getValue2() as Flow<List<SyncedSettings>>).first()
        component.tenantStore().update(rows.firstOrNull() ?: return)
    }
}

/**
 * The hidden environment switch's choice (LazyStateHolder.select): [environment] becomes the one
 * the app talks to. With [wipe], the device's data is wiped through the holder's wipe controller
 * with the environment named, so the wipe's selectEnvironment step stores it and the sync
 * reconnects; rows not yet synced refuse the wipe, and with it the switch. Without, it is stored
 * as that step stores it. The outcome is left in the holder's selection for the sign-in page:
 * the environment in use, or the wipe's answer when it did not end wiped.
 */
class SelectEntryLambda(
    private val holder: LazyStateHolder,
    private val environment: Environment,
    private val wipe: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = holder.userTransactionRepo
        if (wipe) {
            val answer = holder.contentState.authService.wipe(false, environment.key)
            if (answer != "wiped") {
                holder.selection.value = answer
                return
            }
        } else {
            (store.context.value as SharedPreferences).edit().putString("environment", environment.key).commit()
            store.environment.value = store.resolveEnvironment()
        }
        holder.selection.value = store.current().key
    }
}
