package unnamed

import kotlin.coroutines.Continuation

class ReloadTask(
    val context: SyncViewModel,
    val kind: Byte,
) : suspend () -> Unit {
    constructor(context: SyncViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Byte) : this(context, kind)

    override suspend fun invoke() {
        // Kind 0 (the Carts phase) builds the cart store, whose unlock listener then hears the later unlocks, and runs
        // the start-up work it registered (StoreInitializer kind 1: the saved carts hydrated in the store's scope); any
        // other value reloads the source.
        when (kind) {
            0.toByte() -> {
                context.liveCartStore()
                context.logger().initializers.filterIsInstance<StoreInitializer>().forEach { it(null) }
            }
            else -> context.reloadSource().reload()
        }
    }
}
