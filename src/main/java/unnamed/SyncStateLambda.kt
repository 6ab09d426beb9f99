package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * Kind 14 (ViewModelSupplier kind 15, the sync the rep starts by hand): [syncing] is true while
 * [manager] runs one sync round and false again when it ends; a failure shows in the sync status
 * (SyncManager.sync applies it) and ends the run.
 */
class SyncStateLambda(
    private val syncing: MutableFlowState,
    private val manager: SyncManager,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncing.value = true
        try {
            manager.sync()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        } finally {
            syncing.value = false
        }
    }
}
