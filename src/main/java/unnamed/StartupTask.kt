package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The component's startup work, launched on the IO dispatcher when the component is given a
 * [StartupConfig]: kind 0 builds the bootstrap store (ServiceFactory kind 11, which wires the
 * stores together; they load once a rep unlocks, FlowObserver kind 0) and the cart store, whose
 * unlock listener and start-up work (in the registry the rep's session runs) are then there for the
 * first unlock too.
 */
class StartupTask(private val component: SyncViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                component.deviceStatus
                component.liveCartStore()
            }
            else -> throw IllegalArgumentException("no startup task of kind $kind")
        }
    }
}
