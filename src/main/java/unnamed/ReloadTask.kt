/*
 * Runs one SyncViewModel action: kind 0 fetches rules, and any other kind reloads the source.
 */
package unnamed

import kotlin.coroutines.Continuation

class ReloadTask(
    val context: SyncViewModel,
    val kind: Byte,
) : suspend () -> Unit {
    constructor(context: SyncViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Byte) : this(context, kind)

    override suspend fun invoke() {
        when (kind) {
            0.toByte() -> context.fetchRules()
            else -> context.reloadSource().reload()
        }
    }
}
