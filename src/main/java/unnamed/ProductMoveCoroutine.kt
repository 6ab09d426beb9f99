/*
 * Runs one of three follow-ups for the current captured item, chosen by mode: confirming it with
 * the order repository, queueing it as a move transfer, or saving its photo. Each path calls
 * onDone only when its step succeeds.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProductMoveCoroutine(
    private val viewModel: CaptureViewModel,
    private val onDone: Action,
    private val mode: Byte,
) {
    suspend fun run(scope: CoroutineScope) {
        // Only 0 and 1 pick the first two paths; any other byte, such as 2 or -1, runs runThird.
        when (mode.toInt()) {
            0 -> runFirst()
            1 -> runSecond()
            else -> runThird()
        }
    }

    private suspend fun runFirst() {
        val appHolder = viewModel.appHolder
        val item = viewModel.getItem()
        val keep = (appHolder.instance as SyncViewModel).orderRepository.value.let { prepStore ->
            (prepStore as OrderRepository).confirm(item)
        }
        // Busy is cleared whatever confirm returned; onDone follows only a true result.
        viewModel.busy.value = false
        if (keep) {
            onDone.run()
        }
    }

    private suspend fun runSecond() {
        val saving = viewModel.saving
        val appHolder = viewModel.appHolder
        // Unchanged items are queued directly; edited ones must validate and save first.
        if (viewModel.hasChanges()) {
            val hasText = (appHolder.instance as SyncViewModel).productForm().description.value.length > 0
            if (ProductValidator.validate(viewModel.getItem().code, viewModel.title.value, hasText) != null) {
                (appHolder.instance as SyncViewModel).notifier().show("أكمل بيانات المنتج قبل التحويل")
                return
            }
            saving.value = true
            val saved = viewModel.savePhoto()
            saving.value = false
            if (!saved) return
        }
        val id = viewModel.getItem().id
        val queue = (appHolder.instance as SyncViewModel).transferQueue()
        val counts = queue.quantities.value as Map<*, *>
        val existing = counts[id] as Int?
        queue.setQuantity(id, maxOf(1, existing ?: 0))
        queue.setDirection(SyncDirection.Move)
        onDone.run()
    }

    private suspend fun runThird() {
        val saved = viewModel.savePhoto()
        viewModel.saving.value = false
        if (saved) onDone.run()
    }
}
