package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The component's startup work, launched on the IO dispatcher when the component is given a
 * [StartupConfig]: kind 0 builds the bootstrap store (ServiceFactory kind 11, which wires the
 * stores together); they load once a rep unlocks (FlowObserver kind 0).
 */
class StartupTask(private val component: SyncViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> component.deviceStatus
            else -> throw IllegalArgumentException("no startup task of kind $kind")
        }
    }
}
