package unnamed

import cyvoza.banan.os.core.SharedCore
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 6 (DependencyProvider kind 20): describes the native core ("core X · sync Y", or
 * "unavailable") with the app's cache directory as scratch, and sets [state] to that text.
 */
class LaunchBlock(
    private val state: MutableFlowState,
    private val owner: SyncViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = SharedCore.describe(owner.context.cacheDir)
    }
}
