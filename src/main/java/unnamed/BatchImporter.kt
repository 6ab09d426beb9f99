/*
 * Filters image references and passes the usable ones to SwitchDispatcher.run on the IO
 * dispatcher. When it accepts any, they go on to importAll. An optional listener gets (total,
 * processed) once after run and again after importing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class BatchImporter(
    val scope: CoroutineScope,
    val store: SwitchDispatcher,
) {
    val dispatcher = Dispatchers.IO
    val batchSize = maxOf(1, 4)
    val pending = linkedSetOf<Any>()
    var job: Job? = null
    var progressListener: ((Int, Int) -> Unit)? = null

    suspend fun importBatch(list: List<ImageRef>, ne: TaskDispatcher): Unit {
        val valid = list.filter { it.imagePath.isNotEmpty() && it.productId.isNotEmpty() }
        val total = valid.size
        // toSet copies pending, so run sees a fixed set even if pending changes during the call.
        val snapshot = pending.toSet()
        val accepted = withContext(dispatcher) { SwitchDispatcher.run(valid, ne, snapshot) }
        var processed = accepted.size
        progressListener?.invoke(total, processed)
        when {
            accepted.isEmpty() -> return
            else -> {}
        }
        CoroutineScopeFunctions.c {
            processed = SwitchDispatcher.importAll(this@BatchImporter, accepted, total)
        }
        // A negative count from importAll is reported as 0.
        val completed = maxOf(0, processed)
        progressListener?.invoke(total, completed)
    }
}
